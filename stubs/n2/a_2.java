// Stand-in for an R8-merged class of static helpers under its obfuscated name: Compose stringResource and
// pluralStringResource (they read the app's resources through LocalContext), Hilt EntryPoints.get, bundleOf,
// InputStream.copyTo, collectIsPressedAsState, a material icon, Glance's Spacer and the NavHost helpers.
package n2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    /** The resources of the Context that LocalContext gives in this composition. */
    private static Resources resources(t2.f0_2 composer) {
        return ((Context) composer.j(app.camera.i0_2.b)).getResources();
    }

    /**
     * PredictiveBackHandler(enabled, onBack) (activity-compose): the host makes no back gestures, so onBack (a
     * suspend function of the gesture's progress flow) is only kept by the caller.
     */
    public static void d(boolean enabled, uc.p_2 onBack, t2.f0_2 composer, int changed) {
    }

    /** stringResource(id). */
    public static String B(int id, t2.f0_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, *formatArgs). */
    public static String C(int id, Object[] formatArgs, t2.f0_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, *formatArgs). */
    public static String x(int id, int count, Object[] formatArgs, t2.f0_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /**
     * Hilt EntryPoints.get: a component (ec.a_2) implements the entry point interface; a component
     * manager (ec.b_2, an Application or Activity) is unwrapped to its component first.
     */
    public static <T> T r(Object component, Class<T> entryPoint) {
        if (component instanceof ec.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof ec.b_2) {
            return r(((ec.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + ec.a_2.class + " or " + ec.b_2.class);
    }

    /** InputStream.copyTo(out): copies everything, returns the byte count. */
    public static long p(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /** bundleOf(pairs): each pair's value is put under its key by its type. */
    public static Bundle n(gc.g_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (gc.g_2 pair : pairs) {
            String key = (String) pair.s;
            Object value = pair.Q;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Icons.Filled.Phone. */
    public static w3.g_2 s() {
        return new w3.f_2("Filled.Phone", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** InteractionSource.collectIsPressedAsState(): nothing is pressed by a pointer here, so it stays false. */
    public static runtime.StateCell o(Object interactionSource, t2.f0_2 composer) {
        Object remembered = composer.L();
        if (remembered == t2.k_2.a) {
            remembered = t2.q_2.w(Boolean.FALSE);
            composer.i0(remembered);
        }
        return (runtime.StateCell) remembered;
    }

    /** Glance Spacer(modifier): takes room only, nothing to show. */
    public static void f(Object modifier, t2.f0_2 composer, int changed) {
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the ViewModelStoreOwner,
     * LifecycleOwner and SavedStateRegistryOwner of its content, whose saved state is kept under the entry's id.
     */
    public static void c(t8.i_2 entry, g3.c_2 saveableStateHolder, d3.j_2 content, t2.f0_2 composer, int changed) {
        Object[] values = {q8.a_2.a.a(entry), n8.g_2.a.a(entry), h9.a_2.a.a(entry)};
        uc.p_2 provided = new uc.p_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                saveableStateHolder.SaveableStateProvider(entry.U, content, innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        t2.q_2.b(values, provided, composer, 56);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) under the holder's own key. */
    public static void e(g3.c_2 saveableStateHolder, d3.j_2 content, t2.f0_2 composer, int changed) {
        saveableStateHolder.SaveableStateProvider(saveableStateHolder, content, composer, changed);
    }
    /** A composable of (flag, value, lifecycle owner, callback): runs no content of its own. */
    public static void a(Boolean a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
