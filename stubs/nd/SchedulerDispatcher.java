// Stand-in for kotlinx.coroutines' SchedulerCoroutineDispatcher under another name: forwards to a served dispatcher.
package nd;

public class SchedulerDispatcher extends fd.v_2.Forwarding {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
