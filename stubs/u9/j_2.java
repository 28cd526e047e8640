// Stand-in for androidx.work.Tracer: sections of work in the system trace.
package u9;

import android.os.Trace;

public class j_2 {
    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    public void beginAsyncSection(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public void endAsyncSection(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }
}
