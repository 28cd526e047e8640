/*
 * Continuation frame for ProfileRoute.runSuspend. When resumed, it stores the result, sets the
 * sign bit of label, and re-enters runSuspend with itself as the argument.
 */
package app.camera;

import state.StateHolder;

public final class ResumeContinuation
		extends mc.c_2 {
	public StateHolder lifecycle;
	public hd.b_2 lock;
	public Object result;
	public int label;
	public final ProfileRoute outer;
	
	public ResumeContinuation(ProfileRoute outer, mc.c_2 continuation) {
		super(continuation);
		this.outer = outer;
	}
	@Override
	public final Object r(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return outer.runSuspend(this);
	}
}
