package app.doctorreport;

/** The report period under the name the custom-range picker uses; every value is a ReportPreset. */
public interface ReportPeriod {
    ReportPreset CUSTOM = ReportPreset.CUSTOM;
}
