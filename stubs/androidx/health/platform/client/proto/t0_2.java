// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (Health Connect's shaded copy); b() = copyOnWrite.
package androidx.health.platform.client.proto;

public class t0_2 extends androidx.glance.appwidget.protobuf.v_2 {
    public t0_2(v0_2 defaultInstance) {
        super(defaultInstance);
    }

    public void b() {
        c();
    }
}
