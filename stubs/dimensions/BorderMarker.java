// Stand-in for Glance's Dimension.Wrap: a size that wraps its content.
package dimensions;

public final class BorderMarker {
    public static final BorderMarker INSTANCE = new BorderMarker();

    private BorderMarker() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
