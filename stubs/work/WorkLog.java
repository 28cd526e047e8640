// Stand-in for androidx.work.Logger under another name (the Kotlin code's WorkLog.get().error(...)).
package work;

/** Another name of work.Logger; get() is Logger.get(), inherited. */
public class WorkLog extends Logger {
    protected WorkLog() {
    }
}
