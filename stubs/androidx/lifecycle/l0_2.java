// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name: counts of started (s) and resumed (Q) activities, pause (R) and stop (S) sent, and the registry (U).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class l0_2 implements w_2 {
    public static final l0_2 V = new l0_2();

    public int s;
    public int Q;
    public boolean R = true;
    public boolean S = true;
    public Handler T;
    public final y_2 U = new y_2(this, true);

    @Override
    public y_2 j() {
        return U;
    }

    /** The main handler that posts the delayed pause and stop. */
    public Handler handler() {
        if (T == null) {
            T = new Handler(Looper.getMainLooper());
        }
        return T;
    }
}
