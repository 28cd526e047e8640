// Stand-in for the node-factory lambda of Glance's ComposeNode under its obfuscated name: makes the node and records
// it with the widget's applier.
package q6;

public final class k_2 implements app.functions.Function0 {
    private final int kind;
    private final uc.a_2 factory;

    public k_2(int kind, uc.a_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object a() {
        return factory.a();
    }
}
