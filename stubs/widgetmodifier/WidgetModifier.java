// Stand-in for androidx.glance.GlanceModifier by a made-up name; q6.j_2 is the implementation.
package widgetmodifier;

public interface WidgetModifier {
}
