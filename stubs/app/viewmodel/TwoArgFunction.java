// Stand-in for kotlin.jvm.functions.Function2 under another name.
package app.viewmodel;

/** Function2 under another name; uc.p_2, and so every Function2 of the code, is one. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
