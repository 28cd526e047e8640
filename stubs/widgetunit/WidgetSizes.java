// Stand-in for Glance's GlanceModifier.height(dp) by a made-up name; n8.c_2.v does the work.
package widgetunit;

public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static q6.j_2 height(int dp) {
        return n8.c_2.v(dp);
    }
}
