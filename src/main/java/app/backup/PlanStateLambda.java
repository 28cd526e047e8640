/*
 * Combiner for CombinedFlow that turns the latest PeriodBoundaries and the rejection flag into a
 * PeriodBoundariesUiState. invoke copies both values into a new instance and runs invokeSuspend on
 * it at once. The instance held by the flow therefore keeps no state from one call to the next.
 */
package app.backup;

import app.data.PeriodBoundaries;
import app.functions.FunctionThree;
import app.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.service.ResultKt;
import app.types.Unit;

public final class PlanStateLambda extends ContinuationImpl implements FunctionThree {
	public boolean enabled;
	public PeriodBoundaries state;

	public PlanStateLambda(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object continuation) {
		PeriodBoundaries state = (PeriodBoundaries) obj;
		boolean enabled2 = (Boolean) obj2;
		Continuation continuations = (Continuation) continuation;
		PlanStateLambda planStateLambda = new PlanStateLambda(3, continuations);
		planStateLambda.state = state;
		planStateLambda.enabled = enabled2;
		return planStateLambda.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		PeriodBoundaries state = this.state;
		boolean enabled2 = this.enabled;
		// invoke always passes Unit, so this check goes through and the state is built directly.
		ResultKt.throwOnFailure(result);
		return new PeriodBoundariesUiState(state, enabled2);
	}
}
