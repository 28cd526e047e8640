/*
 * Action that asks for a number of daily periods. Equality and hash depend only on `count`, and
 * `handleAction` applies it only for counts 1 to 3 at step 1.
 */
package app.files2;

public final class SelectRhythmCount implements OnboardingAction {
    public final int count;

    public SelectRhythmCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectRhythmCount)) {
            return false;
        }
        SelectRhythmCount action = (SelectRhythmCount) other;
        // Two actions with the same count are equal, whichever instance they are.
        return count == action.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return strings.Formats.wrap(count, "SelectRhythmCount(count=", ")");
    }
}
