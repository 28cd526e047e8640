// Stand-in for androidx.camera.core.impl.PreviewConfig under its obfuscated name.
package n0;

public class o1_2 implements c1_2 {
    public final j1_2 bundle;

    public o1_2(j1_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public j1_2 options() {
        return bundle;
    }
}
