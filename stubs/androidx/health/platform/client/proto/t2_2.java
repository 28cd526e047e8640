// Stand-in for a Health Connect platform proto message under its obfuscated name: a typed message handed back as it is.
package androidx.health.platform.client.proto;

public class t2_2 extends v0_2 {
    static final t2_2 DEFAULT = new t2_2();

    // parseFrom(bytes)
    public static t2_2 parse(byte[] bytes) {
        t2_2 message = new t2_2();
        message.mergeFrom(bytes);
        return message;
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new t0_2(DEFAULT);
    }
}
