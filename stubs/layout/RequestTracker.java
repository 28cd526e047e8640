// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class RequestTracker {
    /** The pending requests (a MutableVector). */
    public final u2.b_2 requests = new u2.b_2(new Object[16]);
}
