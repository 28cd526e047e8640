// Stand-in for Glance's Applier under its obfuscated name: the composer of a widget's content carries one (with the
// widget's context), and Glance's nodes check for it. Its node() shows a Glance layout node through the Compose
// stand-in's host: a clickable node becomes a control that runs its action, then the node's content runs; text()
// shows a Glance Text.
package q6;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /** Shows one node (Box, Column, Row) with its modifier and runs its content. */
    public static void node(Object composer, j_2 modifier, Runnable content) {
        if (modifier != null) {
            Object action = modifier.foldIn(null, (found, element) ->
                    element instanceof ui.actions.ActionModifier ? ((ui.actions.ActionModifier) element).action : found);
            if (action != null) {
                String label = (String) modifier.foldIn(null, (found, element) ->
                        element instanceof y6.a_2 && ((y6.a_2) element).contentDescription != null
                                ? ((y6.a_2) element).contentDescription : found);
                Object applier = ((t2.f0_2) composer).a;
                Context context = applier instanceof a_2 ? ((a_2) applier).context : null;
                standin.ComposeHost.emitControl(label != null ? label : String.valueOf(action), () -> run(context, action));
            }
        }
        content.run();
    }

    /** Glance's Text(text, modifier, style, maxLines): shows the text (a clickable modifier makes it a control). */
    public static void text(Object composer, String text, j_2 modifier) {
        node(composer, modifier, () -> standin.ComposeHost.emitText(text));
    }

    /** Runs a widget's click action: an activity action starts its intent. */
    static void run(Context context, Object action) {
        if (action instanceof app.action.ActionIntent) {
            Intent intent = new Intent(((app.action.ActionIntent) action).intent);
            if (context == null) {
                throw new IllegalStateException("No widget context to start " + intent);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            throw new UnsupportedOperationException("Widget action " + action);
        }
    }
}
