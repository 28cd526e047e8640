// Stand-in for ViewCompat.setWindowInsetsAnimationCallback under a made-up name.
package views;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** setWindowInsetsAnimationCallback(view, callback); null removes it. */
    public static void setListener(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
