/*
 * Wraps a FlowStep as a CheckupAction, so a flow step can be passed wherever an action such as
 * Emergency is accepted.
 */
package app.checkup2;

import java.util.Objects;

public final class Step
        implements CheckupAction {
    public final FlowStep step;

    public Step(FlowStep step) {
        Objects.requireNonNull(step);
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Step))
            return false;
        // Two steps are equal only when they hold the same FlowStep by ==. The hash is the step's
        // own hash.
        return this.step == ((Step) other).step;
    }

    @Override
    public int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public String toString() {
        return "Step(step=" + this.step + ")";
    }
}
