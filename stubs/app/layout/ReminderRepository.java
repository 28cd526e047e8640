// Stand-in for the log line lambda of an edit command batch (compose-ui) under a made-up name: it marks the command that failed.
package app.layout;

public final class ReminderRepository implements app.functions.Callback {
    private final int kind;
    private final Object failed;
    private final Object owner;

    public ReminderRepository(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object j(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
