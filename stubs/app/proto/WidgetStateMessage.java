// Stand-in for Glance's update-request proto (made-up name): its action (1); HealthRequestMessage adds the widget.
package app.proto;

public class WidgetStateMessage extends androidx.glance.appwidget.protobuf.x_2 {
    public static void setAction(WidgetStateMessage message, CallbackActionMessage action) {
        message.set(1, action);
    }

    public CallbackActionMessage getAction() {
        return (CallbackActionMessage) get(1);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new WidgetProtoBuilder(this);
    }
}
