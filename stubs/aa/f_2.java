// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name.
package aa;

import android.content.Context;

public abstract class f_2 extends app.tracking.ConstraintTracker {
    protected f_2(Context context) {
        super(context);
    }
}
