/*
 * Resumes RecordWriter.writeAll with this object as its only argument, after r has stored the
 * result and set the top bit of stateFlags. pageIndex, iterator and iteratorHolder are public
 * slots on the same object that writeAll can read on re-entry.
 */
package app.health3;

import java.util.Iterator;

import vc.u_2;

public final class RecordsContinuation extends mc.c_2 {

	public int pageIndex;
	public final RecordWriter owner;
	public int stateFlags;
	public Iterator iterator;
	public u_2 iteratorHolder;
	public Object result;

	public RecordsContinuation(RecordWriter recordWriter, mc.c_2 completion) {
		super(completion);
		this.owner = recordWriter;
	}

	@Override
	public final Object r(Object $result) {
		result = $result;
		stateFlags |= Integer.MIN_VALUE;
		Object obj = owner.writeAll(this);
		return obj;
	}
}
