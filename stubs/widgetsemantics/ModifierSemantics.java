// Stand-in for Glance's GlanceModifier.semantics(block) by a made-up name; y6.c_2.a does the work.
package widgetsemantics;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static q6.j_2 withSemantics(widgetmodifier.WidgetModifier modifier, Object properties) {
        return y6.c_2.a((q6.j_2) modifier, (uc.l_2) properties);
    }
}
