// Stand-in for R8-merged statics under an obfuscated name; for now only its androidx.core.content.ContextCompat members (h, l).
package n5;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    // ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or DENIED (-1).
    public static int h(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // ContextCompat.getMainExecutor: runs on the main thread.
    public static Executor l(Context context) {
        return context.getMainExecutor();
    }
}
