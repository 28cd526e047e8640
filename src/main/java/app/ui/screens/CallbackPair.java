/*
 * Immutable pair of two nullable callbacks compared by identity. The constructor takes a bit mask
 * that forces a field to null when its bit is set, and DEFAULT uses that mask to build a pair with
 * both fields null.
 */
package app.ui.screens;

public final class CallbackPair {
    /**
     * 63 has bits 1 and 4 set, so both arguments are ignored and both fields are null.
     */
    public static final CallbackPair DEFAULT = new CallbackPair(null, null, 63);
    public final functions.Callback first;
    public final functions.Callback second;

    public CallbackPair(functions.Callback firstArg, functions.Callback secondArg, int flags) {
        // Bit 1 replaces first with null and bit 4 replaces second; no other bit has any effect
        // here.
        functions.Callback firstValue = (flags & 1) != 0 ? null : firstArg;
        functions.Callback secondValue = (flags & 4) != 0 ? null : secondArg;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CallbackPair) {
            CallbackPair other = (CallbackPair) o;
            functions.Callback otherFirst = other.first;
            // Callbacks are compared by reference, so two pairs holding distinct callback objects
            // are unequal even when those objects are equal.
            if (this.first == otherFirst && second == other.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        functions.Callback firstField = this.first;
        int result = (firstField != null ? firstField.hashCode() : 0) * 961;
        functions.Callback secondField = this.second;
        return (result + (secondField != null ? secondField.hashCode() : 0)) * 29791;
    }
}
