/*
 * Turns a pointer position into a selection. When the item list is non-empty, the x coordinate and
 * the scope's width go to InsightsUiKt.indexAt with the list size, and whatever index comes back,
 * including null, is passed to onSelected. An empty list reports nothing. Both kinds currently
 * behave the same way.
 */
package app.health;

import app.scheduler.DensityScope;
import app.scheduler.PointerScope;
import functions.Callback;
import graphics.ColorValue;
import lang.Unit;

import java.util.ArrayList;

public final class SelectionTracker implements app.functions.Callback {

	public final ArrayList items;
	public final PointerScope scope;

	public SelectionTracker(ArrayList arrayList, Callback callback, PointerScope pointerScope, int kind) {
		this.items = arrayList;
		this.onSelected = callback;
		this.scope = pointerScope;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		// The position arrives as a packed long in value. The x coordinate is the float stored in
		// its high 32 bits.
		ColorValue position = (ColorValue) obj;
		switch (kind) {
			case 0: {
				ArrayList list = this.items;
				if (!list.isEmpty()) {
					int size = list.size();
					// The x coordinate and the width are the high 32 bits of the packed values
					Integer index = InsightsUiKt.indexAt(Float.intBitsToFloat((int) (position.value >> 32)), (int) (((DensityScope) this.scope).packedSize >> 32), size);
					this.onSelected.invoke(index);
				}
				return Unit.INSTANCE;
			}
			default: {
				ArrayList list = this.items;
				if (!list.isEmpty()) {
					int size = list.size();
					Integer index = InsightsUiKt.indexAt(Float.intBitsToFloat((int) (position.value >> 32)), (int) (((DensityScope) this.scope).packedSize >> 32), size);
					this.onSelected.invoke(index);
				}
				return Unit.INSTANCE;
			}
		}
	}

	public final Callback onSelected;

	public final int kind;
}
