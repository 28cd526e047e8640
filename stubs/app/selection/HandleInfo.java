// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class HandleInfo {
    public final Object handle;
    /** position: x high, y low, as float bits. */
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
