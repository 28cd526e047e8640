// Stand-in for a Health Connect platform proto message under its obfuscated name: a key: id (1) and optional tag (2).
package androidx.health.platform.client.proto;

public class k0_2 extends v0_2 {
    static final k0_2 DEFAULT = new k0_2();

    public static t0_2 v() {
        return new t0_2(DEFAULT);
    }

    public static void q(k0_2 message, int id) {
        message.set(1, id);
    }

    public static void r(k0_2 message, String tag) {
        message.set(2, tag);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new t0_2(DEFAULT);
    }
}
