/*
 * Static helpers: a namespaced JobScheduler, a cast to SegmentFinder, and a grapheme-cluster
 * segment finder.
 */
package app.work;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class JobSchedulerCompat {
    public static JobScheduler namespacedScheduler(JobScheduler scheduler) {
        // Returns a scheduler scoped to one fixed namespace, keeping its jobs apart from the
        // default namespace.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void noOp() {
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Unchecked cast: a non-SegmentFinder argument throws ClassCastException, while null
        // passes through.
        return (SegmentFinder) obj;
    }

    public static GraphemeClusterSegmentFinder graphemeClusterFinder(CharSequence chars, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(chars, textPaint);
    }

}
