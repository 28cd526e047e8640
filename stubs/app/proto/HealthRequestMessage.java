// Stand-in for Glance's update-request proto (made-up name, not Health Connect's): action (1) and widget (2).
package app.proto;

public class HealthRequestMessage extends WidgetStateMessage {
    public static void setWidget(HealthRequestMessage message, WidgetProto widget) {
        message.set(2, widget);
    }

    public WidgetProto getWidget() {
        return (WidgetProto) get(2);
    }
}
