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
    private static final ThreadLocal<Object[]> updating = new ThreadLocal<>();

    /** provideGlance(context, id): loads what the widget shows and calls provideContent. */
    public abstract Object provideGlance(Context context, androidx.glance.GlanceId id, Continuation<? super Unit> continuation);

    // update(context, id)
    public Object d(Context context, c_2 id, Continuation<? super Unit> continuation) {
        Object[] outer = updating.get();
        updating.set(new Object[] {context, id});
        try {
            return provideGlance(context, id, continuation);
        } finally {
            updating.set(outer);
        }
    }

    /** provideContent(content): composes the widget's content (a composable of no arguments) for the widget being updated. */
    public Object provideContent(Object content, Continuation<? super Unit> continuation) {
        Object[] current = updating.get();
        if (current == null) {
            throw new IllegalStateException("provideContent must be called from provideGlance");
        }
        Context context = (Context) current[0];
        standin.ComposeHost previous = sessions.remove(current[1]);
        if (previous != null) {
            previous.dispose();
        }
        sessions.put(current[1], standin.ComposeHost.start(content, new q6.a_2(context)));
        return Unit.INSTANCE;
    }

    /** The composition shown by a placed widget, or null before its first update. */
    public static standin.ComposeHost session(androidx.glance.GlanceId id) {
        return sessions.get(id);
    }
}
