// Stand-in for WorkManager's NetworkRequestConstraintController under a made-up name: whether its callback is registered.
package refs;

public class NetworkConstraintController {
    public boolean registered;
}
