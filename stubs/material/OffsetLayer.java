// Stand-in for the PIN pad's shake layer (an R8-merged graphicsLayer block of the app, kind 1) under a made-up name:
// the pad moves sideways by the shake animatable's value.
package material;

public class OffsetLayer implements functions.Function1 {
    private final k1.c_2 shake;

    public OffsetLayer(Object shake, int kind) {
        this.shake = (k1.c_2) shake;
    }

    @Override
    public Object invoke(Object scope) {
        ((graphics.LayerScope) scope).setTranslationX(((Number) shake.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
