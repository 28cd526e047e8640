// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package textactions;

public class TextClassificationHelper {
    @SuppressWarnings("unchecked")
    public static <T> T addTextActions(Object a0, Object a1, boolean a2, Object a3, long a4) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4});
    }
}
