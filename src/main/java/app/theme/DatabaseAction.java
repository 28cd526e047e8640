/*
 * Runs one record operation on the object passed to j, chosen by the kind fixed at construction,
 * with recordId as the only captured data. Kinds 2 and 3, and any kind outside 0 to 6, treat the
 * argument as a SQL connection and run a statement bound to recordId. Kinds 0, 1 and 4 to 6
 * instead hand the id to helper calls on the argument. Only kind 2 returns a row object; every
 * other kind returns gc.n_2.a.
 */
package app.theme;

import app.batch.SymptomEventEntity;

public final class DatabaseAction implements app.functions.Callback {
    public final int kind;
    public final String recordId;

    /**
     * The first parameter, although named userId, is stored as recordId, and every kind binds or
     * forwards it.
     */
    public DatabaseAction(String userId, int kind) {
        this.recordId = userId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                q4.a0_2 actionRow = (q4.a0_2) obj;
                q4.y_2.f(actionRow, this.recordId);
                break;
            case 1:
                q4.a0_2 actionRow2 = (q4.a0_2) obj;
                q4.y_2.f(actionRow2, this.recordId);
                break;
            case 2:
                String str = this.recordId;
                j9.a_2 sqlConnection = (j9.a_2) obj;
                j9.c_2 sqlStatementPrepare = sqlConnection.A("SELECT * FROM symptom_events WHERE id = ? LIMIT 1");
                try {
                    // SQLite parameters are 1-based, so index 1 binds the id to the single
                    // placeholder.
                    sqlStatementPrepare.p(1, str);
                    int iColumnIndex = a9.f0_2.w(sqlStatementPrepare, "id");
                    int iColumnIndex2 = a9.f0_2.w(sqlStatementPrepare, "timestampEpochMillis");
                    int iColumnIndex3 = a9.f0_2.w(sqlStatementPrepare, "symptomType");
                    int iColumnIndex4 = a9.f0_2.w(sqlStatementPrepare, "severity");
                    int iColumnIndex5 = a9.f0_2.w(sqlStatementPrepare, "temporalStatus");
                    int iColumnIndex6 = a9.f0_2.w(sqlStatementPrepare, "note");
                    int iColumnIndex7 = a9.f0_2.w(sqlStatementPrepare, "customLabel");
                    int iColumnIndex8 = a9.f0_2.w(sqlStatementPrepare, "createdAtEpochMillis");
                    int iColumnIndex9 = a9.f0_2.w(sqlStatementPrepare, "updatedAtEpochMillis");
                    // severity, note and customLabel are checked with isNull and may be null in
                    // the entity; the other columns are read without a check. When w() returns
                    // false the result is null.
                    return sqlStatementPrepare.w() ? new SymptomEventEntity(sqlStatementPrepare.g(iColumnIndex), sqlStatementPrepare.getLong(iColumnIndex2), sqlStatementPrepare.g(iColumnIndex3), sqlStatementPrepare.isNull(iColumnIndex4) ? null : sqlStatementPrepare.g(iColumnIndex4), sqlStatementPrepare.g(iColumnIndex5), sqlStatementPrepare.isNull(iColumnIndex6) ? null : sqlStatementPrepare.g(iColumnIndex6), sqlStatementPrepare.isNull(iColumnIndex7) ? null : sqlStatementPrepare.g(iColumnIndex7), sqlStatementPrepare.getLong(iColumnIndex8), sqlStatementPrepare.getLong(iColumnIndex9)) : null;
                } finally {
                    sqlStatementPrepare.close();
                }
            case 3:
                String str2 = this.recordId;
                j9.a_2 sqlConnection2 = (j9.a_2) obj;
                j9.c_2 sqlStatementPrepare2 = sqlConnection2.A("DELETE FROM symptom_events WHERE id = ?");
                try {
                    sqlStatementPrepare2.p(1, str2);
                    // The result of w() is ignored, and the finally block closes the statement
                    // even if binding throws.
                    sqlStatementPrepare2.w();
                } finally {
                    sqlStatementPrepare2.close();
                }
                break;
            case 4:
                // Kinds 4, 5 and 6 run identical code, as do kinds 0 and 1.
                y6.a_2 scopeReceiverClickable = (y6.a_2) obj;
                y6.c_2.b(scopeReceiverClickable, this.recordId);
                break;
            case 5:
                y6.a_2 scopeReceiverClickable2 = (y6.a_2) obj;
                y6.c_2.b(scopeReceiverClickable2, this.recordId);
                break;
            case 6:
                y6.a_2 scopeReceiverClickable3 = (y6.a_2) obj;
                y6.c_2.b(scopeReceiverClickable3, this.recordId);
                break;
            default:
                // Every kind above 6, or below 0, deletes from pelvania_tests; the break still
                // runs the finally block.
                String str3 = this.recordId;
                j9.a_2 sqlConnection3 = (j9.a_2) obj;
                j9.c_2 sqlStatementPrepare3 = sqlConnection3.A("DELETE FROM pelvania_tests WHERE id = ?");
                try {
                    sqlStatementPrepare3.p(1, str3);
                    sqlStatementPrepare3.w();
                    break;
                } finally {
                    sqlStatementPrepare3.close();
                }
        }
        return gc.n_2.a;
    }
}
