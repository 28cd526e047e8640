// Stand-in for compose-foundation's PressGestureScopeImpl (what onPress runs in) under a made-up name.
package app.layout;

public class PointerHolder {
    public final app.scheduler.PointerScope pointerScope;

    public PointerHolder(app.scheduler.PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
