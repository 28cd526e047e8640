// Stand-in for androidx.glance.layout.Alignment under its obfuscated name: a horizontal and a vertical part (d = Center).
package x6;

public final class c_2 {
    public static final c_2 TOP_START = new c_2(0, 0);
    public static final c_2 d = new c_2(1, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
