// Stand-in for LocalContext under another name; it is app.camera.i0_2.b.
package platformlocals;

public final class LocalContext {
    private LocalContext() {
    }

    public static final t2.i2_2 current = app.camera.i0_2.b;
}
