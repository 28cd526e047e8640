// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: the registered launcher (a).
package d;

public final class a_2 {
    public g.d_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }
}
