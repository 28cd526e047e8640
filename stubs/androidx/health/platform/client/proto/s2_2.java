// Stand-in for a Health Connect platform proto message under its obfuscated name: a request that wraps one x0_2 message (1).
package androidx.health.platform.client.proto;

public class s2_2 extends v0_2 {
    static final s2_2 DEFAULT = new s2_2();

    public static t0_2 s() {
        return new t0_2(DEFAULT);
    }

    public static void q(s2_2 message, x0_2 inner) {
        message.set(1, inner);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new t0_2(DEFAULT);
    }
}
