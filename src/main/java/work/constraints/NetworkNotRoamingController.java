/*
 * Controller with fixed priority 7 that applies only to work whose network type is NOT_ROAMING.
 */
package work.constraints;

import aa.j_2;

import app.report.q_2;

import work.v_2;
import work.w_2;

import y9.e_2;

public final class NetworkNotRoamingController extends AbstractConstraintController {
    static {
        v_2.f("NetworkNotRoamingCtrlr");
    }

    public final int priority = 7;

    public NetworkNotRoamingController(j_2 tracker) {
        super(tracker);
        tracker.getClass();
    }

    @Override
    public final boolean hasConstraint(q_2 workSpecQuery) {
        w_2 networkType = workSpecQuery.j.a;
        return networkType == w_2.NOT_ROAMING;
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final boolean isBlocking(Object obj) {
        e_2 networkState = (e_2) obj;
        networkState.getClass();
        // Same shape as the metered check but on d: a = true, d = true, e = false is the only
        // combination that does not block.
        return !networkState.a || !networkState.d || networkState.e;
    }
}
