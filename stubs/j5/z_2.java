// Stand-in for androidx.compose.ui.window.PopupLayout (the view a compose Popup adds to the window) under its
// obfuscated name.
package j5;

public class z_2 extends android.widget.FrameLayout {
    /** The window manager it was added through. */
    public android.view.WindowManager h0;
    public boolean disposed;

    public z_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition(). */
    public void e() {
        disposed = true;
    }
}
