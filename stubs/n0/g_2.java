// Stand-in for androidx.camera.core.impl.Config.Option under its obfuscated name: a named option of a use-case config.
package n0;

public final class g_2 {
    public final String id;

    public g_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Option(" + id + ")";
    }
}
