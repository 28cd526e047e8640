/*
 * Action that adds or removes one period from the selected plan. Equality and hash depend only on
 * the period, which is compared by identity. `handleAction` applies it only at step 1 when the
 * rhythm choice is not 3.
 */
package app.files2;

public final class TogglePeriod implements OnboardingAction {
    public final app.data.ReminderPeriod period;

    public TogglePeriod(app.data.ReminderPeriod period) {
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TogglePeriod) {
                TogglePeriod action = (TogglePeriod) other;
                if (period == action.period) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `period` is dereferenced here, so it must be non-null when hashing.
        return period.hashCode();
    }

    @Override
    public final String toString() {
        return "TogglePeriod(period=" + period + ")";
    }
}
