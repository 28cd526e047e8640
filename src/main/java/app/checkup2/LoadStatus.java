package app.checkup2;

/** Lifecycle of a stored checkup. */
public enum LoadStatus {
    DRAFT,
    COMPLETED;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
