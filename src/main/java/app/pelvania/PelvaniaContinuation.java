package app.pelvania;

import java.util.ArrayList;

/**
 * Keeps state for PelvaniaDao.runInTransaction between suspensions. r re-enters that function with
 * itself as the continuation.
 */
public final class PelvaniaContinuation extends mc.c_2 {
    public Object lastInput;
    public int stateBits;
    public final PelvaniaDao dao;
    public ArrayList collected;
    public PelvaniaDao savedController;

    public PelvaniaContinuation(PelvaniaDao pelvaniaDao, mc.c_2 completion) {
        super(completion);
        this.dao = pelvaniaDao;
    }

    @Override
    public final Object r(Object result) {
        // The latest result is stored before re-entry so the resumed call has it.
        this.lastInput = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return PelvaniaDao.runInTransaction(this.dao, null, null, this);
    }
}
