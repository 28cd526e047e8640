package app.work2;

/**
 * Turns a record's client id into the id value stored under a key; a missing id becomes empty.
 */
public final class WorkIds {

    private WorkIds() {
    }

    public static String toWorkId(String clientRecordId) {
        return clientRecordId == null ? "" : clientRecordId;
    }
}
