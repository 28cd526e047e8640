/*
 * Pairs the current questionnaire screen with the draft being filled in. copy$default builds a new
 * state with either part replaced, and equals, hashCode and toString use both fields.
 */
package app.checkup2;

import util.DateUtils;

public final class CheckupQuestionnaireState {
    public final CheckupAction screen;
    public final CheckupDraft draft;

    public CheckupQuestionnaireState(CheckupAction screen, CheckupDraft draft) {
        this.screen = screen;
        this.draft = draft;
    }

    /**
     * Example: mask 1 with a new draft keeps state.screen and takes the new draft, mask 3 copies
     * both fields of state, and mask 0 uses both arguments as given.
     */
    public static CheckupQuestionnaireState copy$default(CheckupQuestionnaireState state, CheckupAction screen, CheckupDraft draft, int mask) {
        // set bits in mask keep the current value of that argument
        if ((mask & 1) != 0) { screen = state.screen; }
        if ((mask & 2) != 0) { draft = state.draft; }

        // getClass() throws NullPointerException when state is null, even when mask is 0 and no
        // field of state is read.
        state.getClass();
        return new CheckupQuestionnaireState(screen, draft);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckupQuestionnaireState)) {
            return false;
        } else {
            CheckupQuestionnaireState otherState = (CheckupQuestionnaireState) other;

            if (!DateUtils.areEqual(screen, otherState.screen)) {
                return false;
            } else {
                return DateUtils.areEqual(draft, otherState.draft);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null screen or draft makes hashCode throw
        // NullPointerException.
        int hash = screen.hashCode();
        return hash * 31 + draft.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CheckupQuestionnaireState(screen=");
        result.append(screen);
        result.append(", draft=");
        result.append(draft);
        result.append(")");
        return result.toString();
    }
}
