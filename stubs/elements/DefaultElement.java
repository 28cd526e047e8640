// Stand-in for androidx.glance.GlanceModifier's companion (the empty modifier) by a made-up name; q6.h_2.a is it.
package elements;

public final class DefaultElement {
    public static final ElementProps INSTANCE = q6.h_2.a;

    private DefaultElement() {
    }
}
