// Stand-in for the state a launched SuspendTaskLambda task (kind 28) works on, under a made-up name; nothing reads it.
package app.config;

public class ScopeConfig {
    // The suspending call task 28 makes on it; nothing runs in the background here, so it ends at once.
    public Object j(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
