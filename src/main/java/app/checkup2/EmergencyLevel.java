package app.checkup2;

/** Result of the safety rules; ordered, so compareTo tells which is graver. */
public enum EmergencyLevel {
    NON_EMERGENCY,
    SEVERE,
    EMERGENCY;

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
