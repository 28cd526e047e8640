// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package t2;

public interface z_2 {
}
