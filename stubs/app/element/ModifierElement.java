// Stand-in for androidx.glance.GlanceModifier.Element by a made-up name; q6.i_2 is the implementation.
package app.element;

public interface ModifierElement extends ElementProps {
}
