// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package q3;

public abstract class n_2 {
}
