// Stand-in for Glance's Box by a made-up name; n4.b_2.d does the work.
package widgetbox;

public final class Boxes {
    private Boxes() {
    }

    public static void box(widgetmodifier.WidgetModifier modifier, x6.c_2 contentAlignment, Object content, Object composer,
            int changed, int defaults) {
        n4.b_2.d((q6.j_2) modifier, contentAlignment, content, composer, changed, defaults);
    }
}
