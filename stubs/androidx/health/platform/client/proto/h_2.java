// Stand-in for protobuf-lite's array CodedOutputStream (Health Connect's shaded copy); Glance's copy does the work.
package androidx.health.platform.client.proto;

public class h_2 extends androidx.glance.appwidget.protobuf.k_2 {
    public h_2(int size, byte[] buffer) {
        super(size, buffer);
    }
}
