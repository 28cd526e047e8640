// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class w_2 extends ModifierChain {
    public t4.g_2 a;
    public long b = 0L;
    public w_2() {
    }
    /** TextFieldValue(text, selection, ...): keeps the text (y4.ModifierChain is the same value under another name). */
    public w_2(Object a0, Object a1, Object a2) {
        for (Object arg : new Object[] {a0, a1, a2}) {
            if (arg instanceof CharSequence) {
                this.text = arg.toString();
                break;
            }
        }
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, long a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
}
