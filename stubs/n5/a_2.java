// Stand-in for R8-merged statics under an obfuscated name; androidx.core.content.ContextCompat members (h, l), LazyColumn (c),
// Glance's Row (a) and navigation-compose's NavHost (f).
package n5;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): the builder fills the graph, which is set on the controller
     * once; the controller follows the host's lifecycle and takes Back (BackHandler) while more than one entry is
     * stacked; then the current back stack entry's composable runs inside the entry's owners. The current entry is read
     * as a state, so navigating composes again. Nothing is animated here.
     */
    @SuppressWarnings("unchecked")
    public static void f(t8.y_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            uc.l_2 builder, t2.f0_2 composer, int changed) {
        if (navController.b.c == null) {
            t8.v_2 graphBuilder = new t8.v_2(navController, startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        runtime.RuntimeHelpers.collectStateFlow(navController.b.z, composer).getValue();
        // The entries follow the host's lifecycle; Back pops while more than one destination is stacked.
        navController.setLifecycleOwner((androidx.lifecycle.w_2) composer.j(n8.g_2.a));
        p0.f_2.a(navController.b.f.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(),
                composer, 0);
        Object holder = composer.L();
        if (holder == t2.k_2.a) {
            holder = new g3.c_2();
            composer.i0(holder);
        }
        t8.i_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null || !(entry.getDestination() instanceof u8.h_2)) {
            return;
        }
        d3.j_2 destinationContent = ((u8.h_2) entry.getDestination()).U;
        d3.j_2 content = new d3.j_2(new uc.p_2() {
            @Override
            public Object h(Object innerComposer, Object innerChanged) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) destinationContent)
                        .invoke(foundation.StandIn.scope(), entry, innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, true, entry.U.hashCode());
        n2.a_2.c(entry, (g3.c_2) holder, content, composer, 0);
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
