// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController: the tracker it listens to.
package work.constraints;

public class RateLimiterRef {
    public final app.tracking.ConstraintTracker config;

    public RateLimiterRef(app.tracking.ConstraintTracker tracker) {
        this.config = tracker;
    }
}
