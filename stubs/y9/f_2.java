// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under its obfuscated name.
package y9;

public interface f_2 {
    void a(Object spec, Object state);
}
