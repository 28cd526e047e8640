package scale;

/** Scales a reading field's layer by the animated value (kind 1): 1.04 while focused, 1.0 otherwise. */
public final class ScaleLayer implements app.functions.Callback {
    public final runtime.ValueState scale;
    public final int kind;

    public ScaleLayer(runtime.ValueState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) scale.getValue()).floatValue();
        graphics.LayerScope layer = (graphics.LayerScope) scope;
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
