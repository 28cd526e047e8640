// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a made-up name (j4.g2_2 is the same interface).
package platform;

public interface KeyboardController extends j4.g2_2 {
    /** hide(): there is no soft keyboard on the host, so nothing to hide. */
    default void hide() {
    }
}
