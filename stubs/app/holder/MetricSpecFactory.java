// Stand-in for a compose-material3 padding-token holder under a made-up name: the horizontal and vertical padding
// (dp) of a padded content box. The stand-in renderer does no layout, so the values only pass through.
package app.holder;

public final class MetricSpecFactory {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;

    private MetricSpecFactory() {
    }
}
