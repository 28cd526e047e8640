// Stand-in for compose-foundation's BringIntoView statics under their obfuscated name.
package o1;

public final class i_2 {
    private i_2() {
    }

    /** isMaxVisible(responder, rect, ...): whether rect is already fully visible (the host shows everything). */
    public static boolean Q0(Object responder, p3.b_2 rect, long a, long b, int mask) {
        return true;
    }
}
