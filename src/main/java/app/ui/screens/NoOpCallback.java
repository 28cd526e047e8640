/*
 * Implements Disposable with an empty dispose, so disposing it has no effect.
 */
package app.ui.screens;

import runtime.Disposable;

public final class NoOpCallback implements Disposable {
    @Override
    public final void dispose() {
    }
}
