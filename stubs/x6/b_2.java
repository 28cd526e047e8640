// Stand-in for androidx.glance.layout.Alignment.Vertical under its obfuscated name (a: 0 top, 1 center, 2 bottom).
package x6;

public final class b_2 {
    public static final b_2 TOP = new b_2(0);
    public static final b_2 CENTER = new b_2(1);
    public static final b_2 BOTTOM = new b_2(2);

    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
