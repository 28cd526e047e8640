/*
 * Builds the weight edit screen's button area through the composer passed as the first argument: a
 * full-width container holding a primary save button and a cancel button. The save action is a
 * ClickAction built from the view model, the record, the save callback and the three edit states,
 * and it is stored in the composer so it is rebuilt only when one of those inputs changes. The
 * back action wraps onBack and is created once.
 */
package app.picker;

import app.actions.ClickAction;
import app.data.HealthRecord;
import formatting.ValueFormatter;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.Spacing;

import app.compose.n_2;

import j3.l_2;
import j3.o_2;

import app.holder.o6_2;

import s1.q_2;
import s1.s_2;
import s1.v1_2;

import t2.f0_2;
import t2.i2_2;
import t2.y0_2;

import uc.p_2;

public final class WeightEditContent implements app.functions.Function2 {
	final WeightViewModel viewModel;
	final HealthRecord navigator;
	final y0_2 editDate;

	final y0_2 timeState;
	final y0_2 dateState;
	final uc.a_2 onSave;
	final y0_2 onBack;

	public WeightEditContent(WeightViewModel viewModel, HealthRecord healthRecord, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, uc.a_2 function0, y0_2 mutableState4) {
		this.viewModel = viewModel;
		this.navigator = healthRecord;
		this.editDate = mutableState;
		this.timeState = mutableState2;
		this.dateState = mutableState3;
		this.onSave = function0;
		this.onBack = mutableState4;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		f0_2 composer = (f0_2) obj;
		int changedFlags = (Integer) obj2;
		// The second argument's two low bits feed this test: a value of 2 in them makes the second
		// condition false, and any other value makes it true. The result of composer.O chooses
		// between emitting the content and calling R.
		if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
			l_2 modifier = l_2.a;
			o_2 updated = v1_2.b(modifier, 1.0f);
			i2_2 spacingLocal = AppTheme.spacing;
			((Spacing) composer.j(spacingLocal)).getClass();
			((Spacing) composer.j(spacingLocal)).getClass();
			// The same gap of 8 is used for the padding call alongside 24 and for the spacing
			// passed to s1.j_2.g, so changing it moves both.
			float gap = 8;
			o_2 clipped = s1.c_2.u(s1.c_2.z(updated, 24, gap));
			q_2 boxes = s1.j_2.a;
			((Spacing) composer.j(spacingLocal)).getClass();
			s1.t_2 offsets = s_2.a(s1.j_2.g(gap), j3.b_2.b0, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			n_2 locals = composer.l();
			o_2 rowModifier = j3.a_2.c(clipped, composer);
			i4.h_2.c.getClass();
			i4.f_2 applier = i4.g_2.b;
			// b0 and p(true) bracket everything emitted for this container; the S check picks
			// k(applier) or l0 before the D calls pass offsets, locals, the hash and the modifier.
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.l0();
			}
			t2.q_2.D(offsets, composer, i4.g_2.f);
			t2.q_2.D(locals, composer, i4.g_2.e);
			t2.q_2.D(hashCode, composer, i4.g_2.g);
			t2.q_2.z(composer, i4.g_2.h);
			t2.q_2.D(rowModifier, composer, i4.g_2.d);
			String label = n2.a_2.B(com.ralrinix.app.R.string.weight_edit_save, composer);
			WeightViewModel vm = viewModel;
			HealthRecord nav = navigator;
			y0_2 edit = editDate;
			y0_2 time = timeState;
			y0_2 date = dateState;
			uc.a_2 save = onSave;
			// If any of the six inputs is reported as changed, or the slot still holds the
			// t2.k_2.a marker, a fresh ClickAction is made and stored with i0; otherwise the
			// stored one is reused.
			boolean changed_5 = composer.h(vm);
			boolean changed0 = changed_5 | composer.h(nav);
			boolean changed_6 = changed0 | composer.f(edit);
			boolean changed1 = changed_6 | composer.f(time);
			boolean changed_7 = changed1 | composer.f(date);
			boolean changed = changed_7 | composer.f(save);
			Object updateEnabled = composer.L();
			t2.d_2 emptyMarker = t2.k_2.a;
			if (changed || updateEnabled == emptyMarker) {
				updateEnabled = new ClickAction(vm, nav, save, edit, time, date, 4);
				composer.i0(updateEnabled);
			}
			RalrinixComponents.RalrinixPrimaryButton(label, (uc.a_2) updateEnabled, v1_2.b(modifier, 1.0f), false, false, false, null, composer, 384, 120);
			// The ValueFormatter is created only while the slot holds the empty marker, so the
			// stored one keeps the onBack state object it saw first.
			Object rememberedValue = composer.L();
			if (rememberedValue == emptyMarker) {
				rememberedValue = new ValueFormatter(onBack, 3);
				composer.i0(rememberedValue);
			}
			o6_2.i((uc.a_2) rememberedValue, v1_2.b(modifier, 1.0f), false, null, null, null, WeightScreensKt.cancelButtonContent, composer, 805306422, 508);
			composer.p(true);
		} else {
			// When the test fails, nothing is emitted and only R is called.
			composer.R();
		}
		return gc.n_2.a;
	}
}
