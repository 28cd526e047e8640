// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (f() = factory, g() = creation extras).
package androidx.lifecycle;

public interface k_2 {
    c1_2 f();

    p8.b_2 g();
}
