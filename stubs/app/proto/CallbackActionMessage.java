// Stand-in for Glance's action-callback proto (made-up name): callback class name (1), type (2), marshalled
// parameter Bundle (3).
package app.proto;

public class CallbackActionMessage extends androidx.glance.appwidget.protobuf.x_2 {
    static final CallbackActionMessage DEFAULT = new CallbackActionMessage();

    public static WidgetProtoBuilder newBuilder() {
        return new WidgetProtoBuilder(DEFAULT);
    }

    public static void setName(CallbackActionMessage message, String name) {
        message.set(1, name);
    }

    public static void setType(CallbackActionMessage message, int type) {
        message.set(2, type);
    }

    public static void setParameters(CallbackActionMessage message, androidx.glance.appwidget.protobuf.h_2 parameters) {
        message.set(3, parameters);
    }

    public String getName() {
        return (String) get(1);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return newBuilder();
    }
}
