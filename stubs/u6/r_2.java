// Stand-in for the builder of Glance's layout-config proto under its obfuscated name.
package u6;

public class r_2 extends androidx.glance.appwidget.protobuf.v_2 {
    public r_2(androidx.glance.appwidget.protobuf.x_2 defaultInstance) {
        super(defaultInstance);
    }
}
