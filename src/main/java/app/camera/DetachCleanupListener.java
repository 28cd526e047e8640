/*
 * Disposes a SubcomposeState when the watched view detaches from its window. It unregisters itself
 * first, so a later detach cannot dispose the state again; attach events are ignored.
 */
package app.camera;

import android.view.View;

import subcompose.SubcomposeState;

public final
class DetachCleanupListener
		implements View.OnAttachStateChangeListener {
	public final View view;
	public final SubcomposeState owner;
	
	public DetachCleanupListener(View view, SubcomposeState subcomposeState) {
		this.view = view;
		this.owner = subcomposeState;
	}
	
	@Override
	public final void onViewAttachedToWindow(View v) {
	}
	
	@Override
	public final void onViewDetachedFromWindow(View v) {
		this.view.removeOnAttachStateChangeListener(this);
		this.owner.dispose();
	}
}
