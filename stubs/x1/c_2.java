// Stand-in for BringIntoViewRequester (compose-foundation) under its obfuscated name.
package x1;

public class c_2 {
    /** bringIntoView(rect): nothing is laid out on the host, so there is nothing to scroll. */
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // bringIntoView(rect) as decompiled code calls it, the continuation passed by hand.
    public Object a(Object rect, Object continuation) {
        return bringIntoView(rect, (kotlin.coroutines.Continuation) continuation);
    }
}
