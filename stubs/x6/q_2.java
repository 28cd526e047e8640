// Stand-in for the constructor reference ::EmittableSpacer (the factory of Glance's Spacer node) under its obfuscated name.
package x6;

public final class q_2 extends vc.i_2 implements app.functions.Function0 {
    public static final q_2 W = new q_2();

    private q_2() {
        super(0, k_2.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object a() {
        return new k_2();
    }
}
