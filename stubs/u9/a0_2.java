// Stand-in for androidx.work.impl.OperationImpl: an operation's state (a LiveData) and its result future.
package u9;

public class a0_2 {
    // Operation.State
    public static final class State {
        public final String name;

        State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final State c = new State("IN_PROGRESS");
    public static final State d = new State("SUCCESS");

    /** Operation.State.FAILURE(throwable). */
    public static State failure(Throwable throwable) {
        // Only the message survives here; WorkManager's FAILURE state also keeps the throwable
        // itself.
        return new State("FAILURE (" + throwable.getMessage() + ")");
    }

    public final Object a;
    public final Object b;

    public a0_2(Object state, Object future) {
        this.a = state;
        this.b = future;
    }
}
