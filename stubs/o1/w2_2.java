// Stand-in for detectTapGestures (compose-foundation) under its obfuscated name.
package o1;

public class w2_2 {
    /** detectTapGestures(onTap): the host delivers no pointer events, so no tap comes. */
    public static Object d(d4.a0_2 scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
