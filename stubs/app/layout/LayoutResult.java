// Stand-in for a Compose layout result holder under a made-up name.
package app.layout;

public class LayoutResult {
    public long value;
}
