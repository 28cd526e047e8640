// Stand-in for a Health Connect platform proto message under its obfuscated name: a message carried inside an s2_2 request.
package androidx.health.platform.client.proto;

public class x0_2 extends v0_2 {
    static final x0_2 DEFAULT = new x0_2();

    // parseFrom(bytes)
    public static x0_2 parse(byte[] bytes) {
        x0_2 message = new x0_2();
        message.mergeFrom(bytes);
        return message;
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new t0_2(DEFAULT);
    }
}
