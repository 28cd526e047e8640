// Stand-in for kotlinx.coroutines.Dispatchers under another name (defaultDispatcher = Default).
package fd;

public final class DispatcherHolder {
    public static final nd.SchedulerDispatcher defaultDispatcher = nd.d_2.R;

    private DispatcherHolder() {
    }
}
