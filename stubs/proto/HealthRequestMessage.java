// Stand-in for Glance's update-request proto under another name; app.proto.HealthRequestMessage holds its fields.
package proto;

public class HealthRequestMessage extends app.proto.HealthRequestMessage {
    static final HealthRequestMessage DEFAULT = new HealthRequestMessage();

    public static app.proto.WidgetProtoBuilder newBuilder() {
        return new app.proto.WidgetProtoBuilder(DEFAULT);
    }
}
