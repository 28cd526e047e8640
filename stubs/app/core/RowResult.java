// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under a made-up name: whether the opened schema
// matches the expected one, and the message telling what was expected and what was found.
package app.core;

public final class RowResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public RowResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
