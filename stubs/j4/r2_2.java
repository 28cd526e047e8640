// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name.
package j4;

public interface r2_2 {
    /** isWindowFocused. */
    boolean a();
}
