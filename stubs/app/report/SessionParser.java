// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under a made-up name: a corrupt file's error
// is thrown on to the reader.
package app.report;

public final class SessionParser {
    /** R8's lambda-group number. */
    public final int kind;

    public SessionParser(int kind) {
        this.kind = kind;
    }
}
