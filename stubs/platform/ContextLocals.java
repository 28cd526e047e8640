// Stand-in for LocalContext under another name; it is app.camera.i0_2.b.
package platform;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final t2.i2_2 context = app.camera.i0_2.b;
}
