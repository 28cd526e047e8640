// Stand-in for androidx.work.WorkInfo.State under another name: the class of its constants.
package work;

public final class WorkInfoState extends u9.d0_2 {

    public WorkInfoState(String name, int ordinal) {
        super(name, ordinal);
    }
}
