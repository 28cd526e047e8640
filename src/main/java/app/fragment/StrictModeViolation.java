package app.fragment;

import o6.n_2;

/**
 * Carries the fragment so the logger can report its class name.
 */
public final class StrictModeViolation extends RuntimeException {
    public final n_2 fragment;

    public StrictModeViolation(n_2 fragment, String reason) {
        // The reason text becomes the exception message.
        super(reason);
        this.fragment = fragment;
    }
}
