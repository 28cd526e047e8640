// Stand-in for androidx.glance.session.SessionWorker by its real name: the work that runs one session, by its key (k).
package androidx.glance.session;

public class SessionWorker {
    public final String k;
    /** The worker's context. */
    public android.content.Context a;

    public SessionWorker(String key) {
        this.k = key;
    }
}
