// Stand-in for androidx.glance.GlanceModifier's companion (the empty modifier) by a made-up name; q6.h_2.a is it.
package app.element;

public final class EmptyElementProps {
    public static final ElementProps INSTANCE = q6.h_2.a;

    private EmptyElementProps() {
    }
}
