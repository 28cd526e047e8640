// Stand-in for androidx.glance.layout.Alignment.Horizontal under its obfuscated name (a: 0 start, 1 center, 2 end).
package x6;

public final class a_2 {
    public static final a_2 START = new a_2(0);
    public static final a_2 CENTER = new a_2(1);
    public static final a_2 END = new a_2(2);

    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
