// Stand-in for Glance's LayoutIdEntry proto under its obfuscated name: layout key (1) and layout index (2).
package u6;

public class u_2 extends androidx.glance.appwidget.protobuf.x_2 {
    static final u_2 DEFAULT = new u_2();

    public static r_2 r() {
        return new r_2(DEFAULT);
    }

    public static void n(u_2 entry, w_2 key) {
        entry.set(1, key);
    }

    public static void o(u_2 entry, int index) {
        entry.set(2, index);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return r();
    }
}
