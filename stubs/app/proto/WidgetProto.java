// Stand-in for a Glance shaded-protobuf message (made-up name): the widget part of a request, no fields of its own.
package app.proto;

public class WidgetProto extends androidx.glance.appwidget.protobuf.x_2 {
    static final WidgetProto DEFAULT = new WidgetProto();

    public static WidgetProtoBuilder newBuilder() {
        return new WidgetProtoBuilder(DEFAULT);
    }

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return newBuilder();
    }
}
