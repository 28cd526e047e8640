// Stand-in for kotlinx.coroutines' SupervisorJob() under another name; fd.u1_2 does the work.
package app.tasks;

public class ExecutionContext extends fd.u1_2 {
    public ExecutionContext() {
        super(null);
    }
}
