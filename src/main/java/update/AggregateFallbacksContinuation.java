package update;

/** Shared state constants of the update check. */
public final class AggregateFallbacksContinuation {

    /** The state shown while the manifest is fetched. */
    public static final Checking CHECKING = Checking.INSTANCE;

    private AggregateFallbacksContinuation() {
    }
}
