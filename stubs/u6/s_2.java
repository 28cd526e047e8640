// Stand-in for Glance's LayoutConfig proto under its obfuscated name: layout entries (1) and the next index (2).
package u6;

public class s_2 extends androidx.glance.appwidget.protobuf.x_2 {
    public static final s_2 DEFAULT = new s_2();

    // nextIndex
    public int s() {
        Object value = get(2);
        return value == null ? 0 : (Integer) value;
    }

    // setNextIndex
    public static void p(s_2 config, int nextIndex) {
        config.set(2, nextIndex);
    }

    // clearLayout
    public static void o(s_2 config) {
        config.fields.remove(1);
    }

    // addLayout
    public static void n(s_2 config, u_2 entry) {
        config.add(1, entry);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new r_2(DEFAULT);
    }
}
