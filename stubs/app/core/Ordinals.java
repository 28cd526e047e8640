// Stand-in for R8's ordinal of an enum it turned into int constants counted from 1.
package app.core;

public final class Ordinals {
    private Ordinals() {
    }

    /** The ordinal of constant value (value - 1); 0 stands for a null enum. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
