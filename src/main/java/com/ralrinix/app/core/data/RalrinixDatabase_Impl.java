/*
 * Implements the database by building each of the six DAOs lazily through a k_2 that wraps a
 * DaoProvider given this database and an index from 0 to 5. The remaining overrides feed the base
 * class: f() builds a g_2 over ten table names, d() runs a ResumableTask over the same names, g()
 * creates a FallbackRegistry, e() and k() return empty collections, and l() maps every DAO class
 * to one shared t_2.s value.
 */
package com.ralrinix.app.core.data;

import app.coroutines.g_2;
import app.coroutines.h0_2;

import app.batch.SymptomDao;
import app.checkup2.CheckupRelationLoader;
import app.data.DaoProvider;
import app.data.DatabaseHolder;
import app.data.FallbackRegistry;
import app.data.MedicationDao;
import app.data.MedicationDatabaseHelper;
import app.pelvania.PelvaniaDao;
import app.ui.screens.ResumableTask;

import gc.k_2;

import hc.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import p0.f_2;

import vc.e_2;
import vc.x_2;

public final class RalrinixDatabase_Impl extends RalrinixDatabase {
    
    // DAOs are created lazily on first access.
    public final k_2 lazyMedicationDao;
    
    public final k_2 lazyScheduleDao;
    
    public final k_2 lazyCheckupDao;
    
    public final k_2 lazySymptomDao;
    
    public final k_2 lazyMeasurementDao;
    
    public final k_2 lazyWeightDao;
    
    public RalrinixDatabase_Impl() {
        // The index is the only argument that differs between the six providers, and the indexes
        // follow the order in which the fields are declared.
        DaoProvider medicationProvider = new DaoProvider(this, 0);
        lazyMedicationDao = new k_2(medicationProvider);
        DaoProvider scheduleProvider = new DaoProvider(this, 1);
        lazyScheduleDao = new k_2(scheduleProvider);
        DaoProvider checkupProvider = new DaoProvider(this, 2);
        lazyCheckupDao = new k_2(checkupProvider);
        DaoProvider symptomProvider = new DaoProvider(this, 3);
        lazySymptomDao = new k_2(symptomProvider);
        DaoProvider measurementProvider = new DaoProvider(this, 4);
        lazyMeasurementDao = new k_2(measurementProvider);
        DaoProvider weightProvider = new DaoProvider(this, 5);
        lazyWeightDao = new k_2(weightProvider);
    }
    
    @Override
    public final MedicationDao getMedicationDao() {
        // The lazy value is cast to the declared interface on each call, so a holder whose
        // provider yields another type fails here with ClassCastException rather than at
        // construction.
        return (MedicationDao) lazyMedicationDao.getValue();
    }
    
    @Override
    public final MedicationDatabaseHelper getScheduleDao() {
        return (MedicationDatabaseHelper) lazyScheduleDao.getValue();
    }
    
    @Override
    public final CheckupRelationLoader getCheckupDao() {
        return (CheckupRelationLoader) lazyCheckupDao.getValue();
    }
    
    @Override
    public final DatabaseHolder getMeasurementDao() {
        return (DatabaseHolder) lazyMeasurementDao.getValue();
    }
    
    @Override
    public final SymptomDao getSymptomDao() {
        return (SymptomDao) lazySymptomDao.getValue();
    }
    
    @Override
    public final PelvaniaDao getWeightDao() {
        return (PelvaniaDao) lazyWeightDao.getValue();
    }
    
    @Override
    public final g_2 f() {
        // Both maps stay empty; the ten table names after them are the same ten, in the same
        // order, as in d(), so a new table needs adding in both places.
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new g_2(this, shadowTables, viewTables, "measurements", "medications", "medication_schedules", "checkups",
                "checkup_symptom_events", "checkup_measurement_associations", "symptom_events", "weight_entries",
                "pelvania_tests", "pelvania_measurements");
    }
    
    // Clears every table of the database.
    @Override
    public final void d() {
        String[] tableNames = {"measurements", "medications", "medication_schedules", "checkups", "checkup_symptom_events",
                "checkup_measurement_associations", "symptom_events", "weight_entries", "pelvania_tests",
                "pelvania_measurements"};
        a();
        b();
        // The ResumableTask gets the table array and the number 1; ReminderAlarmReceiver builds
        // the same class with its PendingResult and 3.
        f_2.Z(new ResumableTask(this, tableNames, null, 1));
    }
    
    @Override
    public final h0_2 g() {
        // A new FallbackRegistry bound to this instance is returned on every call, not a cached
        // one.
        return new FallbackRegistry(this);
    }
    
    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        // The incoming map is ignored; the result is always a fresh empty list.
        return new ArrayList<>();
    }
    
    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }
    
    @Override
    public final LinkedHashMap l() {
        // Each of the six DAO classes, as an x_2.a reference, maps to the same t_2.s value; the
        // keys mirror the six getters.
        LinkedHashMap converters = new LinkedHashMap<>();
        e_2 medicationDaoClass = x_2.a(MedicationDao.class);
        t_2 noConverters = t_2.s;
        converters.put(medicationDaoClass, noConverters);
        converters.put(x_2.a(MedicationDatabaseHelper.class), noConverters);
        converters.put(x_2.a(CheckupRelationLoader.class), noConverters);
        converters.put(x_2.a(SymptomDao.class), noConverters);
        converters.put(x_2.a(DatabaseHolder.class), noConverters);
        converters.put(x_2.a(PelvaniaDao.class), noConverters);
        return converters;
    }
}
