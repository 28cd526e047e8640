// Stand-in for androidx.work.impl.model.WorkGenerationalId: a work id and its generation.
package app.report;

/**
 * This class has none of the data class's copy and component functions, though its equals,
 * hashCode and toString follow the data class's.
 */
public class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenerationalId && ((GenerationalId) o).workSpecId.equals(workSpecId)
                && ((GenerationalId) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
