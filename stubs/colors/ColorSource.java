// Stand-in for androidx.glance.unit.ColorProvider by a made-up name; c7.a_2 is the implementation.
package colors;

public interface ColorSource {
}
