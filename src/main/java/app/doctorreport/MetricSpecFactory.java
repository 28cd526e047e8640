package app.doctorreport;

/**
 * The doctor report's period preset as the view model and its state hold it; every value is a
 * ReportPreset (the enum the chips list), THIRTY is the default.
 */
public interface MetricSpecFactory {
    ReportPreset SEVEN = ReportPreset.SEVEN;
    ReportPreset THIRTY = ReportPreset.THIRTY;
    ReportPreset NINETY = ReportPreset.NINETY;
    ReportPreset CUSTOM = ReportPreset.CUSTOM;

    int ordinal();

    static ReportPreset[] values() {
        return ReportPreset.values();
    }
}
