// Stand-in for androidx.work.WorkInfo.State under its obfuscated name; constants are work.WorkInfoState instances.
package u9;

/**
 * A plain class, not an enum, so it has no valueOf() and no switch over its constants.
 */
public class d0_2 {
    public static final work.WorkInfoState ENQUEUED = new work.WorkInfoState("ENQUEUED", 0);
    public static final work.WorkInfoState RUNNING = new work.WorkInfoState("RUNNING", 1);
    public static final work.WorkInfoState SUCCEEDED = new work.WorkInfoState("SUCCEEDED", 2);
    public static final work.WorkInfoState FAILED = new work.WorkInfoState("FAILED", 3);
    public static final work.WorkInfoState BLOCKED = new work.WorkInfoState("BLOCKED", 4);
    public static final work.WorkInfoState CANCELLED = new work.WorkInfoState("CANCELLED", 5);

    private final String name;
    private final int ordinal;

    protected d0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    // SUCCEEDED, FAILED and CANCELLED are final.
    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }

    public static work.WorkInfoState[] values() {
        return new work.WorkInfoState[] {ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED};
    }

    @Override
    public String toString() {
        return name;
    }
}
