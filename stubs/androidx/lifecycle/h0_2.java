// Stand-in for androidx.lifecycle.Observer under its obfuscated name (a = onChanged).
package androidx.lifecycle;

public interface h0_2 {
    void a(Object value);
}
