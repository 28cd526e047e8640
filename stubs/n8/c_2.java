// Stand-in for an R8-merged static class under its obfuscated name: Glance's size modifiers (v height, o
// fillMaxWidth, n fillMaxSize, j cornerRadius), collectAsStateWithLifecycle (h), collectIsFocusedAsState (i), a view model made by reflection (l)
// and WindowCompat.setDecorFitsSystemWindows (u).
package n8;

import android.view.Window;

public final class c_2 {
    private c_2() {
    }

    // GlanceModifier.height(dp)
    public static q6.j_2 v(int dp) {
        return new x6.l_2(new c7.b_2(dp));
    }

    // GlanceModifier.height(dp) with a fractional dp
    public static q6.j_2 v(float dp) {
        return new x6.l_2(new c7.b_2(dp));
    }

    // fillMaxWidth()
    public static q6.j_2 o(q6.j_2 modifier) {
        return modifier.d(new x6.r_2(c7.b_2.FILL));
    }

    // fillMaxSize()
    public static q6.j_2 n(q6.j_2 modifier) {
        return modifier.d(new x6.r_2(c7.b_2.FILL)).d(new x6.l_2(c7.b_2.FILL));
    }

    // cornerRadius(dp)
    public static q6.j_2 j(q6.j_2 modifier, int radius) {
        return modifier.d(new r6.b_2(new c7.b_2(radius)));
    }

    // collectAsStateWithLifecycle(flow)
    /** painterResource(id): the painter of a drawable resource. */
    public static v3.b_2 t(int resId, t2.f0_2 composer) {
        return new v3.b_2(resId);
    }

    public static runtime.StateCell h(Object flow, Object composer) {
        return runtime.RuntimeHelpers.collectStateFlow(flow, composer);
    }

    // InteractionSource.collectIsFocusedAsState(): no pointer or key focuses a field here, so it stays false.
    public static runtime.StateCell i(Object interactionSource, t2.f0_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == t2.k_2.a) {
            remembered = t2.q_2.w(Boolean.FALSE);
            composer.i0(remembered);
        }
        return (runtime.StateCell) remembered;
    }

    // JvmViewModelProviders.createViewModel(modelClass): its no-argument constructor.
    @SuppressWarnings("unchecked")
    public static <T> T l(Class modelClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // WindowCompat.setDecorFitsSystemWindows(window, fits)
    public static void u(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
