package app.backup;

/** One-off events of the medication form: Saved closes the screen once the save is written. */
public enum MedicationEvent {
    Saved
}
