// Stand-in for WindowInsetsHolder refcount (compose-foundation) under its obfuscated name.
package spacing;

public class Padding {
    public Object listener;
    public Object refCount;
}
