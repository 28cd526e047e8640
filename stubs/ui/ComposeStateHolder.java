// Stand-in for the constructor reference ::EmittableBox (androidx.glance.layout) that Glance's Box hands to ComposeNode, under a made-up name.
package ui;

public final class ComposeStateHolder extends vc.i_2 implements app.functions.Function0 {
    /** The node factory Box remembers: it makes a new EmittableBox. */
    public static final ComposeStateHolder FACTORY = new ComposeStateHolder();

    private ComposeStateHolder() {
        super(0, x6.h_2.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object invoke() {
        return new x6.h_2();
    }
}
