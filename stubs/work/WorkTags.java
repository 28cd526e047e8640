// Stand-in for the log tag of androidx.work.OneTimeWorkRequest.
package work;

public final class WorkTags {
    public static final String TAG = v_2.f("WorkRequest");

    private WorkTags() {
    }
}
