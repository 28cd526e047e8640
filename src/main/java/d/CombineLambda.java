package d;

/**
 * combine's transform for the analytics range and its refresh counter: the range is handed on and
 * the counter only makes the combine emit again.
 */
public final class CombineLambda extends mc.j_2 implements app.functions.FunctionThree {
    public Object range;

    public CombineLambda(int arity, kc.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public Object f(Object range, Object refreshCount, Object continuation) {
        CombineLambda step = new CombineLambda(3, (kc.c_2) continuation);
        step.range = range;
        return step.r(gc.n_2.a);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return range;
    }
}
