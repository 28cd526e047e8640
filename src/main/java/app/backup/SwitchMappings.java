package app.backup;

import app.pin.PinError;

// Ordinal lookup table for the privacy screen's switch over its PIN error.
public final class SwitchMappings {
    /** By PinError ordinal: 1 for a wrong PIN, the one error the delete-all PIN check reports; 0 matches no case. */
    public static final int[] $SwitchMap$ua$x_2;

    static {
        int[] errorOrdinals = new int[PinError.values().length];
        errorOrdinals[PinError.WRONG_PIN.ordinal()] = 1;
        $SwitchMap$ua$x_2 = errorOrdinals;
    }

    private SwitchMappings() {
    }
}
