/*
 * Value type for the screen-capture row, compared by content so that repeated equal states can be
 * dropped, as distinctUntilChanged does in ScreenCaptureViewModel.
 */
package app.pin;

import java.util.Objects;

/**
 * The screen-capture row: whether screenshots are allowed now and, while they are, the whole seconds
 * left (shown as m:ss).
 */
public final class ScreenCaptureUiState {
    public final boolean enabled;
    /**
     * Null when capture is not allowed. For example, 61.2 s left shows as 62.
     */
    public final Integer remainingTime;

    public ScreenCaptureUiState(boolean enabled, Integer remainingTime) {
        this.enabled = enabled;
        this.remainingTime = remainingTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenCaptureUiState)) {
            return false;
        }
        ScreenCaptureUiState state = (ScreenCaptureUiState) other;
        // Objects.equals lets two null remaining times count as equal.
        return enabled == state.enabled && Objects.equals(remainingTime, state.remainingTime);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal states hash alike. A null remaining time adds
        // 0.
        return Boolean.hashCode(enabled) * 31 + Objects.hashCode(remainingTime);
    }

    @Override
    public String toString() {
        return "ScreenCaptureUiState(enabled=" + enabled + ", remainingTime=" + remainingTime + ")";
    }
}
