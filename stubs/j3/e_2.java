// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package j3;

public interface e_2 {
}
