// Stand-in for androidx.glance.appwidget.GlanceAppWidget under its obfuscated name: update (d) runs the widget's
// provideGlance, whose provideContent composes the content through the Compose stand-in (standin.ComposeHost); the
// composition of each placed widget is kept and recomposes on state changes, so its texts and click actions can be read.
package s6;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i0_2 {
    /** The composition of each placed widget, by its id. */
    static final Map<Object, standin.ComposeHost> sessions = new ConcurrentHashMap<>();

    /** provideGlance(context, id): loads what the widget shows and calls provideContent. */
    public abstract Object provideGlance(Context context, androidx.glance.GlanceId id, Continuation<? super Unit> continuation);

    /** update(context, id): runs provideGlance for the placed widget (GlanceAppWidget does it). */
    public abstract Object update(Context context, androidx.glance.GlanceId id, Continuation<? super Unit> continuation);

    // update(context, id)
    public Object d(Context context, c_2 id, Continuation<? super Unit> continuation) {
        return update(context, id, continuation);
    }

    /**
     * Shows the content (a Function2 of composer and changed flags) as the placed widget's composition, in place of
     * the one it showed before.
     */
    public static void show(Context context, androidx.glance.GlanceId id, Object content) {
        standin.ComposeHost previous = sessions.remove(id);
        if (previous != null) {
            previous.dispose();
        }
        sessions.put(id, standin.ComposeHost.start(content, new q6.a_2(context)));
    }

    /** The composition shown by a placed widget, or null before its first update. */
    public static standin.ComposeHost session(androidx.glance.GlanceId id) {
        return sessions.get(id);
    }
}
