// Stand-in for Glance's RemoteViews id constants under their obfuscated name: i = first generated view id, j = how many.
package s6;

public final class d0_2 {
    public static final int i = 0x10000;
    public static final int j = 0xFFFF;

    private d0_2() {
    }
}
