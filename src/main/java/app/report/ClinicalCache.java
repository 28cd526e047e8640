package app.report;

/** The medication DAO's name for the insert adapters of Cache (kinds 10 and 11). */
public class ClinicalCache extends Cache {
    public ClinicalCache(int kind) {
        super(kind);
    }
}
