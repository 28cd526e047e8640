/*
 * Packs many unrelated one-argument callbacks into one class. caseIndex, fixed at construction,
 * selects the branch that invoke runs; first and second hold the values captured for that branch,
 * and the invoke argument is cast to whatever the branch expects. Branches build accessibility
 * labels, send a report through a share chooser, register observers with a lifecycle or tracker,
 * forward a database connection to DAO writers, and read one medication or pelvania test row with
 * its child list. Indexes 0 to 28 have their own branch, and any other value runs the pelvania
 * test lookup.
 */
package app.clinical;

import app.ui.screens.j2_2;

import app.coroutines.f0_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.background.EvmeNoState;
import app.background.DailyPeriodState;
import app.background.PeriodStatus;
import app.batch.SymptomEventCache;
import app.batch.SymptomEventEntity;
import app.data.MeasurementEntity;
import app.data.MedicationDao;
import app.data.MedicationDatabaseHelper;
import app.data.MedicationEntity;
import app.cache.sync.MedicationWithSchedules;
import app.data.ReminderPeriod;
import app.healthconnect.GeneratedReport;
import app.pelvania.PelvaniaDao;
import app.pelvania.PelvaniaEvaluation;
import app.pelvania.PelvaniaTestEntity;
import app.pelvania.PelvaniaTestWithMeasurements;

import fd.m1_2;

import g4.c0_2;
import g4.f1_2;

import h1.l0_2;
import h1.m0_2;

import app.flow.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q4.a0_2;
import q4.y_2;

import results.WorkResult;

import s1.e1_2;
import s1.g1_2;
import s1.g2_2;

import t2.h2_2;
import t2.s1_2;
import t2.u0;
import t2.u1_2;
import t2.x0_2;
import t2.z_2;

import w1.v0_2;

public final class LambdaDispatch implements app.functions.Callback {
    /**
     * Chosen at construction and never changed, so every invoke runs the same branch.
     */
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex; each branch casts them itself, so the
     * pairing must match what that branch reads.
     */
    public final Object first;
    public final Object second;

    /**
     * Shortcut for the share branch: the string goes into first, where branch 5 uses it as the
     * chooser title, and host goes into second.
     */
    public LambdaDispatch(d.m_2 host, String fileName) {
        this.caseIndex = 5;
        this.second = host;
        this.first = fileName;
    }

    /**
     * Nothing ties caseIndex to the argument types; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public LambdaDispatch(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        // Branches that break reach the single return at the end; the two lookup branches and the
        // unknown-period path return directly.
        Object result;
        switch (this.caseIndex) {
            case 0: {
                String titleText = (String) this.first;
                PelvaniaEvaluation result2 = (PelvaniaEvaluation) this.second;
                a0_2 semantics = (a0_2) scope;
                semantics.getClass();
                y_2.j(semantics, 0);
                // The spoken text is the title, a fixed phrase and then the label for the
                // evaluation's criterion, joined by period separators.
                y_2.f(semantics, titleText + ". Ортостатическая проба. " + PressureScreens.criterionLabel(result2.result));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                e1_2 draftDto = (e1_2) this.first;
                f1_2 totalEntries = (f1_2) this.second;
                g4.e1_2 offsetPosition = (g4.e1_2) scope;
                // The flag f0 picks which of the two static calls on g4.e1_2 runs; both receive d0
                // and e0 converted through N.
                if (draftDto.f0) {
                    g4.e1_2.l(offsetPosition, totalEntries, offsetPosition.N(draftDto.d0), offsetPosition.N(draftDto.e0));
                } else {
                    g4.e1_2.g(offsetPosition, totalEntries, offsetPosition.N(draftDto.d0), offsetPosition.N(draftDto.e0));
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                g1_2 spec = (g1_2) this.first;
                f1_2 originalParams = (f1_2) this.second;
                g4.e1_2 offsetPosition2 = (g4.e1_2) scope;
                // Same shape as the branch above, reading flag h0 from a different spec type.
                if (spec.h0) {
                    g4.e1_2.l(offsetPosition2, originalParams, offsetPosition2.N(spec.d0), offsetPosition2.N(spec.e0));
                } else {
                    g4.e1_2.g(offsetPosition2, originalParams, offsetPosition2.N(spec.d0), offsetPosition2.N(spec.e0));
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                g2_2 padding = (g2_2) this.first;
                View view = (View) this.second;
                z_2 deferscopeDisposable = (z_2) scope;
                // padding.a runs at once, and the returned j2_2 is built from the same two values
                // for the caller to keep.
                padding.a(view);
                result = new j2_2(10, padding, view);
                break;
            }
            case 4: {
                Context composer = (Context) this.first;
                EvmeNoState simpleId = (EvmeNoState) this.second;
                DailyPeriodState editOrder = (DailyPeriodState) scope;
                editOrder.getClass();
                ReminderPeriod currentPeriod = simpleId.currentPeriod;
                ReminderPeriod period = editOrder.period;
                // The row counts as active when its period is the one EvmeNoState currently
                // points at.
                boolean isActive = currentPeriod == period;
                int stringRes;
                // Only the first three period ordinals have a label; any other ordinal calls
                // c0_2.d and returns null from invoke instead of a string.
                switch (period.ordinal()) {
                    case 0:
                        stringRes = com.ralrinix.app.R.string.hist_period_morning;
                        break;
                    case 1:
                        stringRes = com.ralrinix.app.R.string.hist_period_day;
                        break;
                    case 2:
                        stringRes = com.ralrinix.app.R.string.hist_period_evening;
                        break;
                    default:
                        c0_2.d();
                        return null;
                }
                String text = composer.getString(stringRes);
                text.getClass();
                String label;
                // Order matters: a recorded measurement wins, then MISSED, then AVAILABLE or the
                // active period, and otherwise pending. For example, an active period with no
                // measurement whose status is MISSED reads as missed, not current.
                if (editOrder.measurement != null) {
                    label = composer.getString(com.ralrinix.app.R.string.dc_a11y_period_done, text);
                    label.getClass();
                } else {
                    PeriodStatus status = editOrder.status;
                    if (status == PeriodStatus.MISSED) {
                        label = composer.getString(com.ralrinix.app.R.string.dc_a11y_period_missed, text);
                        label.getClass();
                    } else if (status == PeriodStatus.AVAILABLE || isActive) {
                        label = composer.getString(com.ralrinix.app.R.string.dc_a11y_period_current, text);
                        label.getClass();
                    } else {
                        label = composer.getString(com.ralrinix.app.R.string.dc_a11y_period_pending, text);
                        label.getClass();
                    }
                }
                result = label;
                break;
            }
            case 5: {
                d.m_2 time = (d.m_2) this.second;
                String eventId = (String) this.first;
                GeneratedReport it = (GeneratedReport) scope;
                it.getClass();
                // Builds a send intent typed with the report's MIME type and carrying its uri as
                // the stream extra, wraps it in a chooser titled with first, and hands the chooser
                // to the host's P.
                Intent dateString = new Intent("android.intent.action.SEND");
                dateString.setType(it.mimeType);
                dateString.putExtra("android.intent.extra.STREAM", it.uri);
                dateString.addFlags(1);
                Intent parcelExpanded = Intent.createChooser(dateString, eventId);
                parcelExpanded.getClass();
                time.P(parcelExpanded);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                x0_2 tracker = (x0_2) this.first;
                hd.t_2 subscriber2 = (hd.t_2) this.second;
                // Records the scope together with the subscriber as a new u0 entry in the
                // tracker's list c.
                tracker.c.add(new u0(scope, subscriber2));
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Set observers = (Set) this.first;
                x0_2 tracker2 = (x0_2) this.second;
                // Scopes not in the observer set are ignored; otherwise every subscriber stored
                // for the scope in tracker.b, whether one subscriber or a set of them, is added to
                // tracker.d.
                if (observers.contains(scope)) {
                    l0_2 subscribersByKey = tracker2.b;
                    m0_2 pending = tracker2.d;
                    Object entry = subscribersByKey.g(scope);
                    if (entry != null) {
                        if (entry instanceof m0_2) {
                            m0_2 owningSet = (m0_2) entry;
                            Object[] elements = owningSet.b;
                            long[] metadata = owningSet.a;
                            // With fewer than two longs nothing is scanned; otherwise the walk
                            // ends at index length - 2, so the final long is never read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walk every 8-slot metadata group and take the occupied slots.
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The right-hand constant is 0x8080808080808080, so the test
                                    // fails only when every byte has its high bit set and its low
                                    // bit clear; such a group has no filled slot and is skipped.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last, because for group == lastGroup ~0 is -1 and -1 >>>
                                        // 31 is 1. With three longs lastGroup is 1, so group 0
                                        // scans 8 slots and group 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 marks a filled slot whose element
                                            // sits at group * 8 + slot; shifting right by 8 brings
                                            // the next slot's byte down.
                                            if ((0xffL & slots) < 128L) {
                                                pending.a((hd.t_2) elements[(group << 3) + slot]);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group yields fewer than 8 slots, so this
                                        // ends the walk after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            pending.a((hd.t_2) entry);
                        }
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                t2.p_2 log2 = (t2.p_2) this.first;
                m0_2 deferrals = (m0_2) this.second;
                // The scope goes to log2.z first; the second set is optional and receives the
                // scope only when present.
                log2.z(scope);
                if (deferrals != null) {
                    deferrals.a(scope);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                u1_2 overlayList = (u1_2) this.first;
                Throwable serioContextParams = (Throwable) this.second;
                Throwable originalException = (Throwable) scope;
                // Holding overlayList.d keeps the throwable combine, the store into f and the
                // switch to ShutDown together for any thread using the same lock.
                synchronized (overlayList.d) {
                    // The incoming throwable is combined with the captured one through p0.f_2.e
                    // only when both exist and the incoming one is not a cancellation.
                    if (!(serioContextParams == null || originalException == null || (originalException instanceof CancellationException))) {
                        p0.f_2.e(serioContextParams, originalException);
                    }
                    // The captured throwable is stored even when null, and v is set to ShutDown in
                    // every case.
                    overlayList.f = serioContextParams;
                    z0_2 setWidth = overlayList.v;
                    s1_2 value2 = s1_2.ShutDown;
                    setWidth.getClass();
                    setWidth.k(null, value2);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                t8.t_2 mutableState = (t8.t_2) this.first;
                w8.e_2 currentValue = ((t8.y_2) this.second).b;
                t8.c0_2 builder = (t8.c0_2) scope;
                builder.getClass();
                t8.a0_2 cursor = builder.a;
                // Both cursor fields are reset to 0 before any other step, so they are cleared
                // even when the later branches leave the builder alone.
                cursor.e = 0;
                cursor.f = 0;
                // Unit is the default result; the two failure paths below replace it with null.
                result = Unit.INSTANCE;
                if (mutableState instanceof t8.u_2) {
                    // Only pop up to the start destination when the target is not already in the current hierarchy.
                    boolean inCurrentHierarchy = false;
                    Iterator iterator = t8.f_2.b(mutableState).iterator();
                    while (iterator.hasNext()) {
                        t8.t_2 nodeRef = (t8.t_2) iterator.next();
                        t8.t_2 item = currentValue.g();
                        // Compares each node from t8.f_2.b(mutableState) with the R field of the
                        // current item, and a missing current item compares as null.
                        if (Intrinsics.areEqual(nodeRef, item != null ? item.R : null)) {
                            inCurrentHierarchy = true;
                            break;
                        }
                    }
                    if (!inCurrentHierarchy) {
                        t8.u_2 root = currentValue.c;
                        if (root == null) {
                            // Without a root, the error helper c0_2.s is called with the message
                            // and the result becomes null.
                            c0_2.s("You must call setGraph() before calling getGraph()");
                            result = null;
                        } else {
                            // Walks the sequence from root to its last element, passes that
                            // element's Q.a to builder.a, and then sets f false and g true.
                            Iterator it2 = cd.h_2.Y(root, new t4.y_2(14)).iterator();
                            if (!it2.hasNext()) {
                                c0_2.i("Sequence is empty.");
                                result = null;
                            } else {
                                Object last = it2.next();
                                while (it2.hasNext()) {
                                    last = it2.next();
                                }
                                builder.a(((t8.t_2) last).Q.a);
                                builder.f = false;
                                builder.g = true;
                            }
                        }
                    }
                }
                break;
            }
            case 11: {
                // Branches 11, 12, 15, 16 and 21 all take the connection from the invoke argument
                // and forward it, with the captured entity or list, to a writer or cache on the
                // captured DAO.
                MedicationDao treatmentCourse = (MedicationDao) this.first;
                MeasurementEntity activitySession = (MeasurementEntity) this.second;
                j9.a_2 result3 = (j9.a_2) scope;
                result3.getClass();
                treatmentCourse.writer.A(result3, activitySession);
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                MedicationDao sessions = (MedicationDao) this.first;
                List categoryMap = (List) this.second;
                j9.a_2 scrollView = (j9.a_2) scope;
                scrollView.getClass();
                sessions.writer.z(scrollView, categoryMap);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                // Unlike the writer branches, the connection here is captured in second and the
                // invoke argument is the map to fill.
                MedicationDatabaseHelper medicationDatabaseHelper = (MedicationDatabaseHelper) this.first;
                j9.a_2 connection = (j9.a_2) this.second;
                h1.e_2 multimap = (h1.e_2) scope;
                multimap.getClass();
                medicationDatabaseHelper.loadSchedules(connection, multimap);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                String startDateTime = (String) this.first;
                MedicationDatabaseHelper historyActivityRow = (MedicationDatabaseHelper) this.second;
                j9.a_2 startedAt = (j9.a_2) scope;
                startedAt.getClass();
                // Two passes run over one statement: the first collects every id as a key with an
                // empty list, loadSchedules then fills those lists, and after reset only the first
                // row is read into the result.
                j9.c_2 connection2 = startedAt.A("SELECT * FROM medications WHERE id = ? LIMIT 1");
                try {
                    connection2.p(1, startDateTime);
                    // Column indexes are resolved by name once, before any row is read.
                    int connection3 = f0_2.w(connection2, "id");
                    int idIdx = f0_2.w(connection2, "name");
                    int dlg2 = f0_2.w(connection2, "dosageText");
                    int dlg1 = f0_2.w(connection2, "note");
                    int alertDialog = f0_2.w(connection2, "active");
                    int dlgAlert = f0_2.w(connection2, "createdAtEpochMillis");
                    h1.e_2 scheduleMap = new h1.e_2(0);
                    while (connection2.w()) {
                        String key = connection2.g(connection3);
                        if (!scheduleMap.containsKey(key)) {
                            scheduleMap.put(key, new ArrayList());
                        }
                    }
                    // reset rewinds the statement so the second pass starts again from the first
                    // row.
                    connection2.reset();
                    historyActivityRow.loadSchedules(startedAt, scheduleMap);
                    MedicationWithSchedules freqdaily = null;
                    if (connection2.w()) {
                        String chipGainSeconds = connection2.g(connection3);
                        String str = connection2.g(idIdx);
                        String alertText = connection2.g(dlg2);
                        String message = connection2.g(dlg1);
                        // The active column is stored as a number, and any nonzero value after the
                        // int cast means true.
                        boolean authorId = ((int) connection2.getLong(alertDialog)) != 0;
                        long createdAt = connection2.getLong(dlgAlert);
                        MedicationEntity medicationEntity = new MedicationEntity(chipGainSeconds, str, alertText, message, authorId, createdAt);
                        // Looks up the schedule list by the row id; getClass throws a
                        // NullPointerException if no list is found.
                        Object obj2 = hc.y_2.P(connection2.g(connection3), scheduleMap);
                        obj2.getClass();
                        freqdaily = new MedicationWithSchedules(medicationEntity, (List) obj2);
                    }
                    // Stays null when no row matches the id; the finally block closes the
                    // statement on every exit, exceptions included.
                    return freqdaily;
                } finally {
                    connection2.close();
                }
            }
            case 15: {
                MedicationDatabaseHelper medicationDatabaseHelper2 = (MedicationDatabaseHelper) this.first;
                List categoryList = (List) this.second;
                j9.a_2 day = (j9.a_2) scope;
                day.getClass();
                medicationDatabaseHelper2.scheduleCache.z(day, categoryList);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                MedicationDatabaseHelper medicationDatabaseHelper3 = (MedicationDatabaseHelper) this.first;
                MedicationEntity medicationEntity = (MedicationEntity) this.second;
                j9.a_2 sqlConnection = (j9.a_2) scope;
                sqlConnection.getClass();
                medicationDatabaseHelper3.medicationCache.A(sqlConnection, medicationEntity);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                h2_2 colorAnimator = (h2_2) this.first;
                u8.i_2 objectReference = (u8.i_2) this.second;
                z_2 subscriptionContainer = (z_2) scope;
                // Only builds a j2_2 from the captured pair, with no other side effect.
                result = new j2_2(12, colorAnimator, objectReference);
                break;
            }
            case 18: {
                t8.y_2 pointFirst = (t8.y_2) this.first;
                androidx.lifecycle.w_2 lifecycleOwnerState = (androidx.lifecycle.w_2) this.second;
                z_2 scopeToCompute = (z_2) scope;
                pointFirst.getClass();
                lifecycleOwnerState.getClass();
                w8.e_2 sortedMax = pointFirst.b;
                i9.a_2 observer = sortedMax.r;
                // Re-registers only when the owner changed. The observer is removed from the
                // previous owner's lifecycle before n is replaced and is then added to the new
                // one, so the old owner stops notifying it.
                if (!lifecycleOwnerState.equals(sortedMax.n)) {
                    androidx.lifecycle.w_2 progress = sortedMax.n;
                    if (progress != null) {
                        androidx.lifecycle.y_2 childProgress = progress.j();
                        if (childProgress != null) {
                            childProgress.f(observer);
                        }
                    }
                    sortedMax.n = lifecycleOwnerState;
                    lifecycleOwnerState.j().a(observer);
                }
                result = new u8.t_2();
                break;
            }
            case 19: {
                v1.t_2 content = (v1.t_2) this.first;
                v1.l_2 offsetter = (v1.l_2) this.second;
                // d maps the scope index to a first item index a and a list of segments b, and
                // each segment's a field gives its span.
                u5.h_2 result4 = content.d((Integer) scope);
                int itemIndex = result4.a;
                List segments = result4.b;
                ArrayList destination = new ArrayList(segments.size());
                int size = segments.size();
                // Running start offset of each item within the line.
                int startOffset = 0;
                for (int index = 0; index < size; index++) {
                    int span = (int) ((v1.b_2) segments.get(index)).a;
                    Integer boxedIndex = itemIndex;
                    // For example, a first index of 4 with spans 2 and 3 gives the pairs (4,
                    // offsetter.a(0, 2)) and (5, offsetter.a(2, 3)).
                    long offset = offsetter.a(startOffset, span);
                    f5.a_2 item6 = new f5.a_2(offset);
                    destination.add(new Pair(boxedIndex, item6));
                    itemIndex++;
                    startOffset += span;
                }
                result = destination;
                break;
            }
            case 20: {
                v1.l_2 section = (v1.l_2) this.first;
                v1.k_2 capturedData = (v1.k_2) this.second;
                int pxToInt = (Integer) scope;
                v1.t_2 lookup = section.e;
                int inset = lookup.a;
                // The span for this index comes from lookup.h, and the offset is computed from
                // start 0 with that span before q builds the result.
                int rawOuterPadding = lookup.h(pxToInt);
                long offset2 = section.a(0, rawOuterPadding);
                result = capturedData.q(pxToInt, 0, rawOuterPadding, capturedData.d, offset2);
                break;
            }
            case 21: {
                SymptomEventCache symptomEventCache = (SymptomEventCache) this.first;
                SymptomEventEntity symptomEventEntity = (SymptomEventEntity) this.second;
                j9.a_2 sqlConnection2 = (j9.a_2) scope;
                sqlConnection2.getClass();
                symptomEventCache.writer.A(sqlConnection2, symptomEventEntity);
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                Function0 onFinalDispose = (Function0) this.second;
                ((z_2) scope).getClass();
                // Wraps the dispose callback in an observer added to the owner's lifecycle; the
                // returned j2_2 keeps the owner and the adapter together.
                i9.a_2 adapter = new i9.a_2(4, onFinalDispose);
                lifecycleOwner.j().a(adapter);
                result = new j2_2(13, lifecycleOwner, adapter);
                break;
            }
            case 23: {
                w1.c_2 payload = (w1.c_2) this.first;
                w1.d_2 data = (w1.d_2) this.second;
                r4.c_2 signal = (r4.c_2) scope;
                Unit successAndErrorTypes = Unit.INSTANCE;
                // Both fields are cleared after use, so a repeated invoke neither calls b again
                // nor completes the same completer twice.
                r4.d_2 disposer = payload.d0;
                if (disposer != null) {
                    disposer.b();
                }
                payload.d0 = null;
                m1_2 completer = data.b;
                if (completer != null) {
                    completer.X(successAndErrorTypes);
                }
                data.b = null;
                result = successAndErrorTypes;
                break;
            }
            case 24: {
                v0_2 scrollMotionEvents = (v0_2) this.first;
                Object setMinWidth = this.second;
                z_2 effectScope = (z_2) scope;
                // Applies the value through R.i at once and returns a j2_2 holding the same pair.
                scrollMotionEvents.R.i(setMinWidth);
                result = new j2_2(14, scrollMotionEvents, setMinWidth);
                break;
            }
            case 25: {
                g3.g_2 labelObserver1 = (g3.g_2) this.first;
                g3.c_2 labelResource2 = (g3.c_2) this.second;
                Map override = (Map) scope;
                // Creates a new v0_2 from both captured values and the map passed in.
                result = new v0_2(labelObserver1, override, labelResource2);
                break;
            }
            case 26: {
                m1_2 msg2 = (fd.s1_2) this.first;
                hd.r_2 workerRecord = (hd.r_2) this.second;
                WorkResult result5 = (WorkResult) scope;
                // msg2.d(null) runs before the result is handed to workerRecord.p.
                msg2.d(null);
                workerRecord.p(result5);
                result = Unit.INSTANCE;
                break;
            }
            case 27: {
                AtomicBoolean sentImmediately = (AtomicBoolean) this.first;
                hd.t_2 listener = (hd.e_2) this.second;
                Unit shouldSend = Unit.INSTANCE;
                // compareAndSet lets only the first invoke, across threads too, send Unit to the
                // listener; later calls just return Unit.
                if (sentImmediately.compareAndSet(false, true)) {
                    listener.p(shouldSend);
                }
                result = shouldSend;
                break;
            }
            case 28: {
                PelvaniaDao pelvaniaDao = (PelvaniaDao) this.first;
                j9.a_2 result6 = (j9.a_2) this.second;
                h1.e_2 multimap2 = (h1.e_2) scope;
                multimap2.getClass();
                // Fills the map passed in with measurements for the captured connection, mirroring
                // the medication schedules branch.
                pelvaniaDao.loadMeasurementsByTestId(result6, multimap2);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                String startDateTime2 = (String) this.first;
                PelvaniaDao typeHint = (PelvaniaDao) this.second;
                j9.a_2 startedAt2 = (j9.a_2) scope;
                startedAt2.getClass();
                // Same two-pass pattern as the medication lookup, for one pelvania test by id.
                j9.c_2 alertText2 = startedAt2.A("SELECT * FROM pelvania_tests WHERE id = ? LIMIT 1");
                try {
                    alertText2.p(1, startDateTime2);
                    int alertText3 = f0_2.w(alertText2, "id");
                    int alertText4 = f0_2.w(alertText2, "startedAtEpochMillis");
                    int alertText5 = f0_2.w(alertText2, "standingStartedAtEpochMillis");
                    int alertText6 = f0_2.w(alertText2, "completedAtEpochMillis");
                    int alertText7 = f0_2.w(alertText2, "status");
                    int alertText8 = f0_2.w(alertText2, "ruleVersion");
                    int alertText9 = f0_2.w(alertText2, "note");
                    int dialogInfo0 = f0_2.w(alertText2, "createdAtEpochMillis");
                    int dialogInfo1 = f0_2.w(alertText2, "updatedAtEpochMillis");
                    h1.e_2 factory = new h1.e_2(0);
                    while (alertText2.w()) {
                        String partIndex = alertText2.g(alertText3);
                        if (!factory.containsKey(partIndex)) {
                            factory.put(partIndex, new ArrayList());
                        }
                    }
                    alertText2.reset();
                    typeHint.loadMeasurementsByTestId(startedAt2, factory);
                    result = null;
                    if (alertText2.w()) {
                        String freqWeekly = alertText2.g(alertText3);
                        long time2 = alertText2.getLong(alertText4);
                        // Nullable columns are checked with isNull first, so the standing and
                        // completed times and the note become null rather than a default value.
                        Long source = alertText2.isNull(alertText5) ? null : Long.valueOf(alertText2.getLong(alertText5));
                        Long valving = alertText2.isNull(alertText6) ? null : Long.valueOf(alertText2.getLong(alertText6));
                        String output = alertText2.g(alertText7);
                        String object = alertText2.g(alertText8);
                        String constructor = alertText2.isNull(alertText9) ? null : alertText2.g(alertText9);
                        long createdAt = alertText2.getLong(dialogInfo0);
                        long updatedAt = alertText2.getLong(dialogInfo1);
                        PelvaniaTestEntity ordinal = new PelvaniaTestEntity(freqWeekly, time2, source, valving, output, object, constructor, createdAt, updatedAt);
                        // getClass throws a NullPointerException if the map has no list for this
                        // id.
                        Object obj3 = hc.y_2.P(alertText2.g(alertText3), factory);
                        obj3.getClass();
                        result = new PelvaniaTestWithMeasurements(ordinal, (List) obj3);
                    }
                    // Null when no test has this id; the statement is closed in finally on every
                    // exit.
                    return result;
                } finally {
                    alertText2.close();
                }
            }
        }
        return result;
    }
}
