// Stand-in for R8-merged statics: material-icons getters (compose-material), activity-compose's BackHandler (a) and
// Room's blocking call (Z) under their obfuscated names.
package p0;

public class f_2 {
    /** Cache of an icon the app builds itself. */
    public static w3.g_2 V;
    /**
     * BackHandler(enabled, onBack) (activity-compose): while the call site stays in the composition, a back
     * callback of the activity's dispatcher, enabled as last given, runs the latest onBack.
     */
    public static <T> T a(boolean enabled, Object onBack, Object composer, int changed) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof BackCallback)) {
            kept = new BackCallback(activity((android.content.Context) c.consume(app.camera.i0_2.b)));
            c.updateRememberedValue(kept);
        }
        BackCallback callback = (BackCallback) kept;
        callback.onBack = onBack;
        c.afterPass(() -> callback.setEnabled(enabled));
        return null;
    }

    private static c.l_2 activity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof c.l_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof c.l_2 ? (c.l_2) context : null;
    }

    /** The callback BackHandler adds to the dispatcher when it enters the composition and removes when it leaves. */
    static final class BackCallback extends activity.Callback implements t2.f0_2.Observer {
        private final c.l_2 activity;
        Object onBack;

        BackCallback(c.l_2 activity) {
            super(false, null);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    /** The material icon AutoMirrored.Filled.KeyboardArrowRight. */
    public static w3.g_2 t() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
    /** The material icon Filled.Check. */
    public static w3.g_2 u() {
        return icons.MaterialIcons.get("Filled.Check");
    }
    /** The material icon Filled.Home. */
    public static w3.g_2 w() {
        return icons.MaterialIcons.get("Filled.Home");
    }
    /** The material icon Filled.Notifications. */
    public static w3.g_2 x() {
        return icons.MaterialIcons.get("Filled.Notifications");
    }
    /** The material icon Filled.Person. */
    public static w3.g_2 y() {
        return icons.MaterialIcons.get("Filled.Person");
    }
    /** Room's blocking call: runs the suspending block to its end on the calling thread and returns its result. */
    @SuppressWarnings("unchecked")
    public static <T> T Z(Object a0) {
        try {
            return (T) fd.c0_2.A(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) a0);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
