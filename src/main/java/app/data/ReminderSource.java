package app.data;

/**
 * Where a measurement came from. History shows the first three as entered by hand (the photo
 * readings are confirmed by the user), and maps the labels by ordinal, so the order must stay.
 */
public enum ReminderSource {
    MANUAL,
    OCR_CAMERA,
    OCR_GALLERY,
    HEALTH_CONNECT,
    BLUETOOTH,
    IMPORT;

    // The constants in declaration order, for the report parser's name check.
    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
}
