// Stand-in by a made-up name for the holder of a Glance action's state.
package app.widget;

public class ActionHost {
    public final ActionState state = new ActionState();
}
