package app.pelvania;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write of PelvaniaDao run on the transaction's connection: kind 1 inserts one test, kind 0 a
 * list of measurements.
 */
public final class WriteBlock implements app.functions.Callback {
    public final PelvaniaDao dao;
    public final Object value;
    public final int kind;

    public WriteBlock(PelvaniaDao dao, Object value, int kind) {
        this.dao = dao;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        j9.a_2 sqlConnection = (j9.a_2) connection;
        if (this.kind == 1) {
            this.dao.testCache.A(sqlConnection, this.value);
        } else {
            this.dao.measurementCache.z(sqlConnection, (Iterable) this.value);
        }
        return Unit.INSTANCE;
    }
}
