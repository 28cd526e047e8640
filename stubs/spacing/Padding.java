// Stand-in for WindowInsetsHolder refcount (compose-foundation) under its obfuscated name.
package spacing;

public class Padding {
    public android.view.View.OnAttachStateChangeListener listener;
    public Object refCount;
}
