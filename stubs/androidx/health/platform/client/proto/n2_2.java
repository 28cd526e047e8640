// Stand-in for a Health Connect platform proto message under its obfuscated name: a data-type request: name (1), count (2), optional note (3), flag (4).
package androidx.health.platform.client.proto;

public class n2_2 extends v0_2 {
    static final n2_2 DEFAULT = new n2_2();

    public static t0_2 y() {
        return new t0_2(DEFAULT);
    }

    public static void q(n2_2 message, String name) {
        message.set(1, name);
    }

    public static void r(n2_2 message, int count) {
        message.set(2, count);
    }

    public static void s(n2_2 message, String note) {
        message.set(3, note);
    }

    public static void t(n2_2 message, boolean flag) {
        message.set(4, flag);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new t0_2(DEFAULT);
    }
}
