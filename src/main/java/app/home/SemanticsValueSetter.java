/*
 * Copies the current float of one AnimatedColorState into a drawing layer or a semantics scope,
 * with kind picking the target. Kinds 0, 1 and 3 through 7 write the same value to both scale
 * axes, kind 2 writes alpha, and every other kind records a RangeInfo. invoke casts its argument
 * to LayerScope for kinds 0 to 7 and to SceneScope otherwise, so the caller must pass the scope
 * type that matches the kind it built.
 */
package app.home;

import core.Unit;
import functions.Callback;
import graphics.LayerScope;
import ranges.FloatRange;
import runtime.AnimatedColorState;
import semantics.Maintenance;
import semantics.RangeInfo;
import semantics.SceneScope;

public final class SemanticsValueSetter implements app.functions.Callback {
    public final int kind;

    public SemanticsValueSetter(AnimatedColorState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    /**
     * The state is read on every call rather than cached, so each invocation reflects its latest
     * value, which must be a Number.
     */
    public final AnimatedColorState valueState;

    @Override
    public final Object invoke(Object a) {
        Object result;
        switch (kind) {
            case 0:
                // Each case casts before dispatching, so a wrong scope type fails here with
                // ClassCastException rather than inside the helper.
                result = invoke0((LayerScope) a);
                break;
            case 1:
                result = invoke1((LayerScope) a);
                break;
            case 2:
                result = invoke2((LayerScope) a);
                break;
            case 3:
                result = invoke3((LayerScope) a);
                break;
            case 4:
                result = invoke4((LayerScope) a);
                break;
            case 5:
                result = invoke5((LayerScope) a);
                break;
            case 6:
                result = invoke6((LayerScope) a);
                break;
            case 7:
                result = invoke7((LayerScope) a);
                break;
            default:
                // Any kind outside 0 to 7 lands here, and the argument must then be a SceneScope
                // or the cast fails.
                result = invokeDefault((SceneScope) a);
        }
        return result;
    }

    private Object invoke0(LayerScope state) {
        state.getClass();
        // getValue is called once per axis, so X and Y each read the state separately, and a value
        // that is not a Number throws ClassCastException.
        float value = ((Number) valueState.getValue()).floatValue();
        state.setScaleX(value);
        float value2 = ((Number) valueState.getValue()).floatValue();
        state.setScaleY(value2);
        return Unit.INSTANCE;
    }

    private Object invoke1(LayerScope state) {
        state.getClass();
        float value = ((Number) valueState.getValue()).floatValue();
        state.setScaleX(value);
        float value2 = ((Number) valueState.getValue()).floatValue();
        state.setScaleY(value2);
        return Unit.INSTANCE;
    }

    private Object invoke2(LayerScope state) {
        // The same value drives alpha instead of scale, so a state at 0.5 sets alpha to 0.5.
        float value = ((Number) valueState.getValue()).floatValue();
        state.setAlpha(value);
        return Unit.INSTANCE;
    }

    private Object invoke3(LayerScope state) {
        state.getClass();
        float value = ((Number) valueState.getValue()).floatValue();
        state.setScaleX(value);
        float value2 = ((Number) valueState.getValue()).floatValue();
        state.setScaleY(value2);
        return Unit.INSTANCE;
    }

    private Object invoke4(LayerScope state) {
        state.getClass();
        float value = ((Number) valueState.getValue()).floatValue();
        state.setScaleX(value);
        float value2 = ((Number) valueState.getValue()).floatValue();
        state.setScaleY(value2);
        return Unit.INSTANCE;
    }

    private Object invoke5(LayerScope state) {
        state.getClass();
        float value = ((Number) valueState.getValue()).floatValue();
        state.setScaleX(value);
        float value2 = ((Number) valueState.getValue()).floatValue();
        state.setScaleY(value2);
        return Unit.INSTANCE;
    }

    private Object invoke6(LayerScope state) {
        state.getClass();
        float value = ((Number) valueState.getValue()).floatValue();
        state.setScaleX(value);
        float value2 = ((Number) valueState.getValue()).floatValue();
        state.setScaleY(value2);
        return Unit.INSTANCE;
    }

    private Object invoke7(LayerScope state) {
        state.getClass();
        float value = ((Number) valueState.getValue()).floatValue();
        state.setScaleX(value);
        float value2 = ((Number) valueState.getValue()).floatValue();
        state.setScaleY(value2);
        return Unit.INSTANCE;
    }

    private Object invokeDefault(SceneScope scope) {
        scope.getClass();
        float value = ((Number) valueState.getValue()).floatValue();
        // The value is reported as read, without clamping here, together with a FloatRange built
        // from 1.0F.
        Maintenance.setRangeInfo(scope, new RangeInfo(value, new FloatRange(1.0F)));
        return Unit.INSTANCE;
    }
}
