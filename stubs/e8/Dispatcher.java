// Stand-in for the Health Connect platform client's ConnectionManager under a made-up name: the handler whose
// message 3 executes a queued call (on this machine the calls are answered in process, see d7.b_2).
package e8;

import android.os.Handler;
import android.os.Looper;

public class Dispatcher {
    public final Handler handler;

    public Dispatcher(Looper looper) {
        this.handler = new Handler(looper);
    }
}
