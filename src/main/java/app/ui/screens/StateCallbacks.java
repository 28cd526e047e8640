/*
 * Routes UI events into the ScreenState held in owner. Coordinates go to its measurer, and text
 * changes reset selection and drag state before reaching onChange. IME events run the state's IME
 * action, and booleans set enabled. Every handler reads owner at call time and acts only on that
 * one state.
 */
package app.ui.screens;

import app.dispatch.DurationValue;
import app.dispatch.TextContent;
import app.editing.ImeEvent;
import app.editing.ModifierChain;
import app.functions.Callback;
import g4.u_2;
import app.runtime.DateUtils;
import app.state.ScopeListener;
import app.state.ScopeRegistry;
import runtime.StateCell;

/**
 * Callbacks bound to one ScreenState. kind picks the handler, and any kind above 3 sets
 * enabled.
 */
public final class StateCallbacks implements Callback {
    public final int kind;
    public final ScreenState owner;

    public StateCallbacks(ScreenState state, int i) {
        this.kind = i;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // New coordinates are dropped when the state has no measurer yet.
            case 0: {
                u_2 newCoords = (u_2) p0;
                ScreenState state = this.owner;
                NodeCoordinateMapper measurer = state.getMeasurer();
                if (measurer != null) {
                    measurer.sourceCoords = newCoords;
                }
                return gc.n_2.a;
            }

            // When the chain's text differs from selectionState's text, selection is set to
            // a2.y0_2.None and one flag is cleared: loaded if it was true, otherwise ready. On
            // every change, drag start and end are reset to DurationValue.EMPTY, onChange receives
            // the chain, and the scope listener, if present, is notified.
            case 1: {
                ScreenState state = this.owner;
                StateCell stateCell = state.loaded;
                ModifierChain chain = (ModifierChain) p0;
                String chainText = chain.content.text;
                TextContent textContent = state.selectionState;
                String currentText = textContent != null ? textContent.text : null;
                boolean textChanged = !DateUtils.equal(chainText, currentText);
                if (textChanged) {
                    a2.y0_2 handleState = a2.y0_2.None;
                    state.selection.setValue(handleState);
                    if ((Boolean) stateCell.getValue()) {
                        stateCell.setValue(Boolean.FALSE);
                    } else {
                        state.ready.setValue(Boolean.FALSE);
                    }
                }
                long offset = DurationValue.EMPTY;
                state.setDragEnd(offset);
                state.setDragStart(offset);
                state.onChange.invoke(chain);
                ScopeRegistry scopes = state.scopeContext;
                ScopeListener layoutDirector = scopes.listener;
                if (layoutDirector != null) {
                    layoutDirector.onScopeChanged(scopes, null);
                }
                return gc.n_2.a;
            }

            // Kinds 2 and 3 run the same IME action: 2 discards the handler's result and 3 returns
            // it to the caller.
            case 2: {
                ImeEvent event = (ImeEvent) p0;
                ScreenState state = this.owner;
                state.imeActionHandler.performImeAction(event.action);
                return gc.n_2.a;
            }

            case 3: {
                ImeEvent event = (ImeEvent) p0;
                ScreenState state = this.owner;
                return state.imeActionHandler.performImeAction(event.action);
            }

            default: {
                Boolean newValue = (Boolean) p0;
                ScreenState state = this.owner;
                // Unboxing throws NullPointerException on a null argument before enabled is
                // touched.
                newValue.booleanValue();
                state.enabled.setValue(newValue);
                return gc.n_2.a;
            }
        }
    }
}
