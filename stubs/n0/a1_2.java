// Stand-in for androidx.camera.core.impl.ImageCaptureConfig under its obfuscated name: Q = the capture-mode option.
package n0;

public class a1_2 implements c1_2 {
    public static final g_2 Q = new g_2("camerax.core.imageCapture.captureMode");

    public final j1_2 bundle;

    public a1_2(j1_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public j1_2 options() {
        return bundle;
    }
}
