// Stand-in for protobuf-lite's GeneratedMessageLite (Health Connect's shaded copy); Glance's copy does the work.
package androidx.health.platform.client.proto;

public abstract class v0_2 extends androidx.glance.appwidget.protobuf.x_2 implements a_2 {
    @Override
    public void c(h_2 output) throws java.io.IOException {
        m(output);
    }
}
