package app.history;

import app.pelvania.PelvaniaResult;

/** The history screen's when over a test result: 1 for a met criterion, 2 for none met, 0 for anything else. */
public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PelvaniaResult.values().length];
        mapping[PelvaniaResult.CRITERION_MET.ordinal()] = 1;
        mapping[PelvaniaResult.NO_CRITERION_MET.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
