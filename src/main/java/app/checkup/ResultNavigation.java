/*
 * Runs one step that forwards a finished result's id to onNavigate. h builds a fresh instance
 * through o with the same callback, state and kind, then calls r, which reads the current state
 * and calls onNavigate.j at most once.
 */
package app.checkup;

import app.clinical.PelvaniaUiState;
import app.clinical.TestPhase;
import app.pelvania.PelvaniaTest;

import t2.h2_2;
import t2.y0_2;

/**
 * Kind 0 expects state to hold a LorviVoState, and any other kind an PelvaniaUiState. A value
 * of the wrong type fails the cast in r.
 */
public final class ResultNavigation extends mc.j_2 implements app.functions.Function2 {
    public final int kind;
    /**
     * Receives the id as its only argument through j.
     */
    public final uc.l_2 onNavigate;
    public final y0_2 state;

    public ResultNavigation(uc.l_2 callback, y0_2 state, kc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onNavigate = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object data, Object result) {
        // The first argument must cast to fd.z_2 even though o does not use it.
        ResultNavigation rn = (ResultNavigation)o((fd.z_2)data, (kc.c_2)result);
        gc.n_2 u = gc.n_2.a;
        rn.r(u);
        return u;
    }

    @Override
    public final kc.c_2 o(Object data, kc.c_2 completion) {
        switch (this.kind) {
            case 0: {
                return new ResultNavigation(this.onNavigate, this.state, completion, 0);
            }
            default: {
                return new ResultNavigation(this.onNavigate, this.state, completion, 1);
            }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0: {
                w.g_2.X(result);
                String id = ((LorviVoState)this.state.getValue()).completedCheckupId;
                // Nothing is sent while completedCheckupId is null.
                if (id != null) {
                    this.onNavigate.j(id);
                }
                return gc.n_2.a;
            }
            default: {
                w.g_2.X(result);
                h2_2 current = this.state;
                // Navigation needs all three of phase RESULT, a non-null test and a non-null test
                // id. getValue is called twice, so the test comes from a second read of state.
                if (((PelvaniaUiState)current.getValue()).phase == TestPhase.RESULT) {
                    PelvaniaTest test = ((PelvaniaUiState)current.getValue()).test;
                    if (test != null) {
                        String id = test.id;
                        if (id != null) {
                            this.onNavigate.j(id);
                        }
                    }
                }
                return gc.n_2.a;
            }
        }
    }
}
