/*
 * Two-argument callback that draws WeightScreensKt.WeightDetailScreen with the stored label,
 * action and WeightViewModel, using its first argument as the composer. Both branches of the mode
 * switch make the same call, so every mode draws the same screen.
 */
package app.picker;

import gc.n_2;

import t2.f0_2;
import t2.q_2;

import uc.p_2;

public final class ActionInvoker implements app.functions.Function2 {
	private final int mode;
	final String label;
	final uc.a_2 action;
	final WeightViewModel state;

	public ActionInvoker(String str, uc.a_2 function0, WeightViewModel weightViewModel, int arg, int mode) {
		this.mode = mode;
		this.label = str;
		this.action = function0;
		this.state = weightViewModel;
	}



	@Override
	public final Object h(Object obj, Object obj2) {
		switch (this.mode) {
			case 0: {
				String weightDisplayValue = label;
				uc.a_2 deleteAction = action;
				WeightViewModel state = this.state;
				int updateChangedFlags = q_2.F(1);

				// The action is cast to callbacks.Function0, so it must implement that type or a
				// ClassCastException is thrown here.
				WeightScreensKt.WeightDetailScreen(weightDisplayValue, (callbacks.Function0) deleteAction, state, (runtime.Composer) obj, updateChangedFlags);
				break;
			}

			default: {
				String weightDisplayValue = label;
				uc.a_2 deleteAction = action;
				WeightViewModel state = this.state;
				int updateChangedFlags = q_2.F(1);

				WeightScreensKt.WeightDetailScreen(weightDisplayValue, (callbacks.Function0) deleteAction, state, (runtime.Composer) obj, updateChangedFlags);
				break;
			}
		}
		return n_2.a;
	}
}
