// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package q3;

public interface i0_2 {
}
