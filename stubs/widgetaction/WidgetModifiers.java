// Stand-in for Glance's GlanceModifier.clickable(action) by a made-up name; n7.c_2.c does the work.
package widgetaction;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static q6.j_2 withAction(widgetmodifier.WidgetModifier modifier, ui.actions.Action action) {
        return n7.c_2.c((q6.j_2) modifier, action);
    }
}
