// Stand-in for Health Connect's ProtoParcelable base under its obfuscated name (a = the proto); app.proto.ProtoParcelable
// does the work.
package a8;

public abstract class b_2 extends app.proto.ProtoParcelable {
    public abstract androidx.health.platform.client.proto.a_2 a();

    @Override
    public androidx.health.platform.client.proto.a_2 buildProto() {
        return a();
    }
}
