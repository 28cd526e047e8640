// Stand-in for the alignment argument of a Glance node composable by a made-up name (x6.c_2 is Glance's alignment).
package app.style;

public class ElementStyle {
    public final x6.c_2 alignment;

    public ElementStyle(x6.c_2 alignment) {
        this.alignment = alignment;
    }
}
