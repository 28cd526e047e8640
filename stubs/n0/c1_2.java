// Stand-in for androidx.camera.core.impl.ImageOutputConfig under its obfuscated name: n = the target-rotation option,
// p = validateConfig, m = the config's target rotation.
package n0;

public interface c1_2 {
    g_2 n = new g_2("camerax.core.imageOutput.targetRotation");

    j1_2 options();

    // validateConfig: a target rotation must be one of Surface.ROTATION_0..270.
    static void p(c1_2 config) {
        Object rotation = config.options().get(n);
        if (rotation != null && ((Integer) rotation < 0 || (Integer) rotation > 3)) {
            throw new IllegalArgumentException("Invalid target rotation " + rotation);
        }
    }

    // getTargetRotation(ROTATION_0)
    default int m() {
        Object rotation = options().get(n);
        return rotation == null ? 0 : (Integer) rotation;
    }
}
