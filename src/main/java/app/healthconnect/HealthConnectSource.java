package app.healthconnect;

import app.health3.HealthContext;

import app.history.HistorySelection;
import app.history.HistorySourceState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function6;

/**
 * The history feed's first join: the readings, the symptom events, the weights (stored ones and
 * those read from Health Connect), the selection and the day's Health Connect context become the
 * HistorySourceState. The pelvania tests are added by the next join.
 */
public final class HealthConnectSource extends mc.j_2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    // 1 is the history feed join, the only kind built.
    public final int kind;
    public List measurements;
    public List symptoms;
    public gc.g_2 weights;
    public HistorySelection selection;
    public HealthContext context;

    public HealthConnectSource(int kind, kc.c_2 continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measurements, Object symptoms, Object weights, Object selection, Object context, Object continuation) {
        HealthConnectSource step = new HealthConnectSource(this.kind, kc.c_2.of((kotlin.coroutines.Continuation) continuation));
        step.measurements = (List) measurements;
        step.symptoms = (List) symptoms;
        step.weights = (gc.g_2) weights;
        step.selection = (HistorySelection) selection;
        step.context = (HealthContext) context;
        return step.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The stored weights first, then the synced ones.
        List allWeights = new ArrayList((List) this.weights.s);
        allWeights.addAll((List) this.weights.Q);
        return new HistorySourceState(this.measurements, this.symptoms, allWeights, new ArrayList(), this.selection, this.context);
    }
}
