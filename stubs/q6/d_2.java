// Stand-in for Glance's CompositionLocals under their obfuscated name: b = LocalContext (the widget's context).
package q6;

public final class d_2 {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null);

    private d_2() {
    }
}
