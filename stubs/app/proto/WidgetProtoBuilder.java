// Stand-in for the builder of Glance's shaded-protobuf request messages (made-up name): a plain message builder.
package app.proto;

public class WidgetProtoBuilder extends androidx.glance.appwidget.protobuf.v_2 {
    public WidgetProtoBuilder(androidx.glance.appwidget.protobuf.x_2 defaultInstance) {
        super(defaultInstance);
    }
}
