// Stand-in for androidx.camera.core.impl.OptionsBundle under its obfuscated name (f = from(bundle), a copy).
package n0;

public class n1_2 extends j1_2 {
    public static n1_2 f(j1_2 source) {
        n1_2 copy = new n1_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
