// Stand-in for androidx.work.impl.constraints.ConstraintListener: told each new state of a tracker.
package work.constraints;

public interface PeriodicRequestSpec {
    void onConstraintChanged(Object newValue);
}
