// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package j3;

public interface g_2 {
}
