/*
 * Runs one write on the connection passed to j, chosen by kind. Kind 0 hands a list of
 * PelvaniaMeasurementEntity to dao.measurementCache.z; any other value hands one
 * PelvaniaTestEntity to dao.testCache.A. The payload is fixed at construction, so each instance
 * performs the same write every time it is called.
 */
package app.pelvania;

import java.util.List;

import uc.l_2;

public final class PelvaniaWriter implements app.functions.Callback {
    public final int kind;
    public final PelvaniaDao dao;
    public final Object payload;

    public PelvaniaWriter(PelvaniaDao pelvaniaDao, Object obj, int i) {
        this.kind = i;
        this.dao = pelvaniaDao;
        this.payload = obj;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // payload must fit kind: a List for 0, otherwise an PelvaniaTestEntity. A
                // mismatch throws ClassCastException.
                List<PelvaniaMeasurementEntity> list = (List) this.payload;
                j9.a_2 connection = (j9.a_2) obj;
                connection.getClass();
                this.dao.measurementCache.z(connection, list);
                break;
            default:
                PelvaniaTestEntity pelvaniaTestEntity = (PelvaniaTestEntity) this.payload;
                j9.a_2 connection2 = (j9.a_2) obj;
                connection2.getClass();
                this.dao.testCache.A(connection2, pelvaniaTestEntity);
                break;
        }
        // Both branches return the same gc.n_2.a value.
        return gc.n_2.a;
    }
}
