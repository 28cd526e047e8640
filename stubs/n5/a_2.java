// Stand-in for R8-merged statics under an obfuscated name; androidx.core.content.ContextCompat members (h, l), LazyColumn (c) and Glance's Row (a).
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

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content, composer, changed, defaults): the builder fills the list.
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int defaults) {
        foundation.StandIn.lazy(9, new Object[] {modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults});
    }

    // Glance's Row(modifier, verticalAlignment, content): the node shows its content in the row scope.
    @SuppressWarnings("unchecked")
    public static void a(q6.j_2 modifier, int verticalAlignment, Object content, Object composer, int changed,
            int defaults) {
        q6.a_2.node(composer, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(x6.p_2.INSTANCE, composer, 0));
    }

    // ContextCompat.getMainExecutor: runs on the main thread.
    public static Executor l(Context context) {
        return context.getMainExecutor();
    }
}
