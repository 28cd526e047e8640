package app.home;

/** The graphics layer of a daily-control period's icon (kind 0): scaled by the animated scale state. */
public final class ScaleLayerLambda implements app.functions.Callback {
    public final t2.h2_2 scaleState;
    public final int kind;

    public ScaleLayerLambda(t2.h2_2 scaleState, int kind) {
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        graphics.LayerScope layer = (graphics.LayerScope) scope;
        float scale = ((Number) scaleState.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return gc.n_2.a;
    }
}
