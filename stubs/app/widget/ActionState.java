// Stand-in by a made-up name for the state a Glance action callback runs with (its parameters).
package app.widget;

public class ActionState {
    /** The action's parameters by name. */
    public final java.util.Map<String, Object> parameters = new java.util.LinkedHashMap<>();
}
