// Stand-in for a Glance size modifier element (wrap/expand of an appwidget) under its obfuscated name.
package s6;

public final class w_2 implements q6.i_2 {
}
