// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a() = dispose).
package t2;

public interface y_2 {
    void a();
}
