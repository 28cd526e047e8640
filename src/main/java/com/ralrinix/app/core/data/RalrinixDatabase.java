/*
 * Declares the six abstract DAO accessors that a concrete subclass of a0_2 must implement; the
 * declared return types do not all match the getter names, for example getWeightDao returns
 * PelvaniaDao and getScheduleDao returns MedicationDatabaseHelper.
 */
package com.ralrinix.app.core.data;

import app.coroutines.a0_2;

import app.batch.SymptomDao;
import app.checkup2.CheckupRelationLoader;
import app.data.DatabaseHolder;
import app.data.MedicationDao;
import app.data.MedicationDatabaseHelper;
import app.pelvania.PelvaniaDao;

public abstract class RalrinixDatabase extends a0_2 {
    
    public abstract MedicationDao getMedicationDao();
    
    public abstract MedicationDatabaseHelper getScheduleDao();
    
    public abstract CheckupRelationLoader getCheckupDao();
    
    public abstract SymptomDao getSymptomDao();
    
    public abstract DatabaseHolder getMeasurementDao();
    
    public abstract PelvaniaDao getWeightDao();
}
