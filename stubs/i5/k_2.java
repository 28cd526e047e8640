// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name.
package i5;

public final class k_2 {
    private k_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once per call site from the composition's
     * context and updated on every pass; it is not laid out or drawn.
     */
    public static void b(uc.l_2 factory, j3.o_2 modifier, uc.l_2 update, t2.f0_2 composer, int changed) {
        Object view = composer.L();
        if (view == t2.k_2.a) {
            view = factory.invoke(composer.j(app.camera.i0_2.b));
            composer.i0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
