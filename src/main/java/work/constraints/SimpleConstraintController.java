/*
 * One controller class covering several constraints, chosen by kind. Kinds 0, 1 and any value
 * above 3 read a boolean from the query; kinds 2 and 3 test the network type. Priority comes from
 * the constructor used, not from kind alone, and getPriority returns it unchanged for every kind.
 * isBlocking casts its argument to Boolean or to e_2 according to kind, so a value of the other
 * type throws ClassCastException.
 */
package work.constraints;

import aa.j_2;

import app.report.q_2;

import work.w_2;

import y9.e_2;

public final class SimpleConstraintController extends AbstractConstraintController {
    public final int priority;
    public final int kind;

    /**
     * Priority is 9 for kind 4 and 6 for any other kind. A j_2 argument with a kind selects the
     * more specific j_2 constructor instead, because j_2 is a subtype of aa.f_2.
     */
    public SimpleConstraintController(aa.f_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        tracker.getClass();
        switch (kind) {
            case 4:
                this.priority = 9;
                break;
            default:
                this.priority = 6;
                break;
        }
    }

    /**
     * Always kind 1 with priority 5.
     */
    public SimpleConstraintController(aa.a_2 tracker) {
        super(tracker);
        this.kind = 1;
        tracker.getClass();
        this.priority = 5;
    }

    /**
     * Priority is 7 whatever kind is passed.
     */
    public SimpleConstraintController(j_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        tracker.getClass();
        this.priority = 7;
    }

    @Override
    public final boolean hasConstraint(q_2 workSpecQuery) {
        // Kind 4, and any value outside 0 to 3, reads j.f.
        switch (this.kind) {
            case 0:
                return workSpecQuery.j.c;
            case 1:
                return workSpecQuery.j.e;
            case 2:
                return workSpecQuery.j.a == w_2.CONNECTED;
            case 3:
                return workSpecQuery.j.a == w_2.UNMETERED;
            default:
                return workSpecQuery.j.f;
        }
    }

    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    @Override
    public final boolean isBlocking(Object obj) {
        e_2 networkState;
        switch (this.kind) {
            case 0:
                // Blocks when the flag is false; a null argument throws NullPointerException on
                // unboxing.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                networkState = (e_2) obj;
                networkState.getClass();
                // Blocks unless a and b are true and e is false.
                return !networkState.a || !networkState.b || networkState.e;
            case 3:
                networkState = (e_2) obj;
                networkState.getClass();
                // Unlike NetworkMeteredController, c must be false here: a = true, c = false, e =
                // false is the only state that does not block.
                return !networkState.a || networkState.c || networkState.e;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
