package app.bloodpressure;

/** The import's name for the valid status: the rows it takes are valid or duplicates. */
public final class ParseErrorStatus {
    public static final ValidStatus INSTANCE = ValidStatus.INSTANCE;

    private ParseErrorStatus() {
    }
}
