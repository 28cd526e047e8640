// Stand-in for WindowInsetsHolder refcount (compose-foundation) under its obfuscated name.
package spacing;

public class Padding {
    public android.view.View.OnAttachStateChangeListener listener;
    /** How many users the insets listeners have. */
    public int refCount;
}
