// Stand-in for LocalContext under another name; it is app.camera.i0_2.b.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final t2.i2_2 context = app.camera.i0_2.b;
    public static final t2.i2_2 LocalContext = app.camera.i0_2.b;
    public static final t2.i2_2 LOCAL_CONTEXT = app.camera.i0_2.b;
}
