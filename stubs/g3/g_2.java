// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package g3;

public interface g_2 {
}
