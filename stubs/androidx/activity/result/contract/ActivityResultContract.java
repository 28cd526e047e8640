// Stand-in for androidx.activity.result.contract.ActivityResultContract by its real name: the intent for an input and the output of a result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** Whether the request is a permission request (its result comes from onRequestPermissionsResult). */
    public String[] permissions(Object input) {
        return null;
    }

    /** The output of a permission request. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        return null;
    }
}
