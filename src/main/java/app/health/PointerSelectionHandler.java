/*
 * Handles pointer input by running a SelectionTracker inside the pointer scope through
 * ScopeRunner.run. The item list and selection callback are passed through unchanged. Unit is
 * returned once the run completes; if it suspended, the COROUTINE_SUSPENDED marker is passed back
 * instead, so the caller's coroutine resumes later.
 */
package app.health;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.layout.ScopeRunner;
import app.scheduler.PointerScope;
import continuations.Continuation;
import functions.Callback;
import lang.Unit;
import suspension.CoroutineSingletons;

import java.util.ArrayList;

public final class PointerSelectionHandler implements PointerInputEventHandler {

	public final ArrayList items;

	public final int kind;

	public PointerSelectionHandler(ArrayList arrayList, Callback callback, int kind) {
		this.kind = kind;
		this.items = arrayList;
		this.onSelected = callback;
	}

	@Override
	public final Object invoke(PointerScope pointerScope, Continuation continuation) {
		// The branches differ only in the tracker kind: 0 for kind 0, and 1 for every other value.
		switch (this.kind) {
			case 0: {
				Object result = ScopeRunner.run(pointerScope, new SelectionTracker(this.items, this.onSelected, pointerScope, 0), continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			default: {
				Object result = ScopeRunner.run(pointerScope, new SelectionTracker(this.items, this.onSelected, pointerScope, 1), continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
		}
	}

	public final Callback onSelected;
}
