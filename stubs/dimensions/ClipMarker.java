// Stand-in for Glance's Dimension.Fill: a size that fills the parent.
package dimensions;

public final class ClipMarker {
    public static final ClipMarker INSTANCE = new ClipMarker();

    private ClipMarker() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
