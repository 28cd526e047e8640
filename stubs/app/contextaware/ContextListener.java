// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under this made-up name.
package app.contextaware;

public interface ContextListener {
    void onContextAvailable(app.activity.ActivityContext context);
}
