// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package j4;

public interface g2_2 {
}
