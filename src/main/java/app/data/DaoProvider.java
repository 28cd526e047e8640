/*
 * Builds a DAO over one RalrinixDatabase_Impl each time a() is called, picking the DAO by index.
 * Nothing here stores the result, so every call constructs a new instance.
 */
package app.data;

import app.batch.SymptomDao;
import app.checkup2.CheckupRelationLoader;
import app.pelvania.PelvaniaDao;

import com.ralrinix.app.core.data.RalrinixDatabase_Impl;

/**
 * Creates one DAO of RalrinixDatabase on first use; index follows the order of the database's
 * lazy fields: measurements, medications, checkups, symptoms, weight, pelvania.
 */
public final class DaoProvider implements app.functions.Function0 {
    public final RalrinixDatabase_Impl database;
    public final int index;

    public DaoProvider(RalrinixDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Indices 0 to 4 each map to one DAO. The database is cast through Object to the type each
        // constructor takes.
        switch (index) {
            case 0:
                return new MedicationDao(database);
            case 1:
                return new MedicationDatabaseHelper((app.coroutines.RoomDatabase) (Object) database);
            case 2:
                return new CheckupRelationLoader((storage.TransactionDatabase) (Object) database);
            case 3:
                return new SymptomDao(database);
            case 4:
                return new DatabaseHolder(database);
            // Every index outside 0 to 4, negative ones included, lands here and yields a
            // PelvaniaDao.
            default:
                return new PelvaniaDao((app.coroutines.AppDatabase) (Object) database);
        }
    }
}
