// Stand-in for compose-foundation's NoPressGesture (a tap detector's default onPress) under a made-up name.
package app.layout;

public class LayoutDefaults implements app.functions.FunctionThree {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
