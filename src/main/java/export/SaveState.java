package export;

/** How saving the PDF report to the chosen file ended. */
public enum SaveState {
    SAVED, FAILED
}
