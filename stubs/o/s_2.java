// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name.
package o;

/** A value given to a CompositionLocal by CompositionLocalProvider. */
public class s_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public s_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
