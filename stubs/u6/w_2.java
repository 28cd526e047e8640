// Stand-in for Glance's layout-definition key proto under its obfuscated name (a message of its own fields).
package u6;

public class w_2 extends androidx.glance.appwidget.protobuf.x_2 {
    static final w_2 DEFAULT = new w_2();

    @Override
    protected androidx.glance.appwidget.protobuf.v_2 newBuilderForType() {
        return new r_2(DEFAULT);
    }
}
