// Stand-in for compose-foundation's onPress lambda of a tap detector (a suspend PressGestureScope.(Offset) block) under
// a made-up name. The host delivers no pointer events, so it does nothing.
package app.ui.screens;

public final class DragSession implements app.functions.FunctionThree {
    public final concurrent.CoroutineScope scope;
    public final runtime.MutableState state;
    public final interaction.ContentSpec interactionSource;

    public DragSession(concurrent.CoroutineScope scope, runtime.MutableState state, interaction.ContentSpec interactionSource,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
