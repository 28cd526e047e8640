// Stand-in for the platform CompositionLocals under another obfuscated name; they are the ones of app.camera.i0_2.
package j4;

public final class i0_2 {
    private i0_2() {
    }

    public static final t2.i2_2 b = app.camera.i0_2.b;
}
