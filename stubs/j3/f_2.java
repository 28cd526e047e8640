// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package j3;

public interface f_2 {
}
