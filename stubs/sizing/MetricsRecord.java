// Stand-in for androidx.glance.layout.fillMaxHeight by a made-up name.
package sizing;

public final class MetricsRecord {
    private MetricsRecord() {
    }

    /** The modifier followed by a height that fills the parent. */
    public static elements.ElementProps fillHeight(elements.ElementProps props) {
        return props.then(new widgets.HeightElement(dimensions.ClipMarker.INSTANCE));
    }
}
