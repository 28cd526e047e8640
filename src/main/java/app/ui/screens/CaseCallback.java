/*
 * Packs many unrelated one-argument callbacks into one class, where caseIndex picks the branch and
 * captured and extra supply its closed-over values. Some branches compare or forward values and
 * issue callbacks. Some draw with a brush. Some run database statements on a connection, reading
 * and writing workspec rows. Effect-style branches (2, 13, 14, 18, 19, 21, 23, 24) perform a setup
 * step and return a DisposeAction. Case 22 returns a DisposeAction2 of kind 7, whose a() clears
 * the observer that case 22 installed. Case 25 is built by case 22 itself and captures the
 * registering thread, so it can decide where to run its action.
 */
package app.ui.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Callbacks selected by index; {@code captured} and {@code extra} are the values each case closes over.
 */
public final class CaseCallback implements app.functions.Callback {

    /**
     * Values 0 to 28 select a case. Any other value, negative or too large, falls into the default
     * branch, which draws an outline.
     */
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public CaseCallback(int caseIndex, Object captured, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (caseIndex) {
                case 0: {
                    y4.w_2 previousValue = (y4.w_2) captured;
                    uc.l_2 onValueChange = (uc.l_2) extra;
                    y4.w_2 newValue = (y4.w_2) obj;
                    // The change callback is skipped whenever vc.k_2.a returns true for the
                    // previous and new value. A value that passes that check fires no callback.
                    if (!vc.k_2.a(previousValue, newValue)) {
                        onValueChange.j(newValue);
                    }
                    return gc.n_2.a;
                }
                case 1: {
                    ScreenState state = (ScreenState) captured;
                    q3.n_2 brush = (q3.n_2) extra;
                    i4.i0_2 drawScope = (i4.i0_2) obj;
                    // drawScope.a() runs on every call. The brush fill only follows when either
                    // the ready or the loaded flag of the state is true.
                    drawScope.a();
                    if (((Boolean) state.ready.getValue()).booleanValue()
                            || ((Boolean) state.loaded.getValue()).booleanValue()) {
                        s3.d_2.o(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return gc.n_2.a;
                }
                case 2: {
                    t2.y0_2 valueState = (t2.y0_2) captured;
                    q1.k_2 interactions = (q1.k_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    // The effect scope argument is not used. The DisposeAction of kind 0 gets the
                    // value state and the interaction source.
                    return new DisposeAction(0, valueState, interactions);
                }
                case 3: {
                    ca.d_2 dao = (ca.d_2) captured;
                    ca.a_2 item = (ca.a_2) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    // getClass() on the connection throws NullPointerException for a null
                    // connection, so a missing connection fails before the dao is touched. The
                    // same check is repeated in cases 4 to 11.
                    connection.getClass();
                    // The connection and item are passed to the dao's b field. Cases 3 to 6, 10
                    // and 11 share this shape and differ only in the dao and item types.
                    dao.b.A(connection, item);
                    return gc.n_2.a;
                }
                case 4: {
                    ca.f_2 dao = (ca.f_2) captured;
                    ca.e_2 item = (ca.e_2) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    dao.b.A(connection, item);
                    return gc.n_2.a;
                }
                case 5: {
                    ca.j_2 dao = (ca.j_2) captured;
                    ca.h_2 item = (ca.h_2) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    dao.b.A(connection, item);
                    return gc.n_2.a;
                }
                case 6: {
                    ca.m_2 dao = (ca.m_2) captured;
                    ca.l_2 item = (ca.l_2) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    dao.b.A(connection, item);
                    return gc.n_2.a;
                }
                case 7: {
                    u9.d0_2 newState = (u9.d0_2) captured;
                    String id = (String) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    j9.c_2 statement = connection.A("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        // The state is bound as a number through xc.a_2.V, because the state
                        // column is stored as an integer and read back with xc.a_2.J in case 8.
                        statement.bindLong(1, xc.a_2.V(newState));
                        statement.p(2, id);
                        statement.w();
                        // The integer from a.a_2.x is boxed and returned as the case's result. The
                        // statement is closed on both the success path and the failure path.
                        int updated = a.a_2.x(connection);
                        statement.close();
                        return updated;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 8: {
                    String name = (String) captured;
                    ca.u_2 dao = (ca.u_2) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    j9.c_2 statement = connection.A("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.p(1, name);
                        // Both maps start empty and get an empty list per work id during the first
                        // pass. The dao then fills those lists with the related tag and progress
                        // rows for all ids in one call each.
                        h1.e_2 tagsById = new h1.e_2(0);
                        h1.e_2 progressById = new h1.e_2(0);
                        // First pass collects the ids so the related rows can be loaded in bulk.
                        while (statement.w()) {
                            String tagKey = statement.g(0);
                            // A duplicate id keeps its existing list instead of replacing it, so
                            // each id ends up with exactly one list.
                            if (!tagsById.containsKey(tagKey)) {
                                tagsById.put(tagKey, new ArrayList());
                            }
                            String progressKey = statement.g(0);
                            if (!progressById.containsKey(progressKey)) {
                                progressById.put(progressKey, new ArrayList());
                            }
                        }
                        // The statement is reset so that the second loop can read the same rows
                        // again, this time to build the results.
                        statement.reset();
                        dao.b(connection, tagsById);
                        dao.a(connection, progressById);
                        ArrayList arrayList = new ArrayList();
                        while (statement.w()) {
                            String id = statement.g(0);
                            // Columns 14 to 22 are read before columns 5 to 13. Each index still
                            // matches its place in the SELECT list, with id as 0 and stop_reason
                            // as 22.
                            u9.d0_2 workState = xc.a_2.J((int) statement.getLong(1));
                            byte[] blob = statement.getBlob(2);
                            u9.h_2 empty = u9.h_2.b;
                            u9.h_2 output = n7.c_2.i(blob);
                            int runAttemptCount = (int) statement.getLong(3);
                            int generation = (int) statement.getLong(4);
                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);
                            u9.a_2 backoffPolicy = xc.a_2.G((int) statement.getLong(17));
                            long backoffDelayDuration = statement.getLong(18);
                            long lastEnqueueTime = statement.getLong(19);
                            int periodCount = (int) statement.getLong(20);
                            long nextScheduleTimeOverride = statement.getLong(21);
                            int stopReason = (int) statement.getLong(22);
                            u9.w_2 networkType = xc.a_2.H((int) statement.getLong(5));
                            da.h_2 networkRequest = xc.a_2.Y(statement.getBlob(6));
                            // Each requires_* flag is stored as an integer, and any non-zero value
                            // counts as true.
                            boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                            long contentTriggerContentUpdateDelayMillis = statement.getLong(11);
                            long contentTriggerMaxContentDelayMillis = statement.getLong(12);
                            LinkedHashSet contentUriTriggers = xc.a_2.c(statement.getBlob(13));
                            u9.e_2 constraints = new u9.e_2(
                                    networkRequest,
                                    networkType,
                                    requiresCharging,
                                    requiresDeviceIdle,
                                    requiresBatteryNotLow,
                                    requiresStorageNotLow,
                                    contentTriggerContentUpdateDelayMillis,
                                    contentTriggerMaxContentDelayMillis,
                                    contentUriTriggers);
                            // The first pass put a list under every id, so this lookup finds one.
                            // The getClass() call would throw NullPointerException if it were ever
                            // missing.
                            Object tags = hc.y_2.P(statement.g(0), tagsById);
                            tags.getClass();
                            List tagList = (List) tags;
                            Object progress = hc.y_2.P(statement.g(0), progressById);
                            progress.getClass();
                            List progressList = (List) progress;
                            // One result is added per row, in row order. A name with no matching
                            // work yields an empty list.
                            arrayList.add(new ca.p_2(id, workState, output, initialDelay, intervalDuration, flexDuration,
                                    constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                                    periodCount, generation, nextScheduleTimeOverride, stopReason, tagList,
                                    progressList));
                        }
                        statement.close();
                        return arrayList;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 9: {
                    u9.h_2 output = (u9.h_2) captured;
                    String id = (String) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    j9.c_2 statement = connection.A("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        u9.h_2 empty = u9.h_2.b;
                        // The output is encoded with n7.c_2.z before binding, matching n7.c_2.i,
                        // which decodes the same column in case 8.
                        statement.bindBlob(1, n7.c_2.z(output));
                        statement.p(2, id);
                        statement.w();
                        statement.close();
                        return gc.n_2.a;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 10: {
                    ca.u_2 dao = (ca.u_2) captured;
                    ca.q_2 item = (ca.q_2) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    dao.b.A(connection, item);
                    return gc.n_2.a;
                }
                case 11: {
                    ca.w_2 dao = (ca.w_2) captured;
                    ca.v_2 item = (ca.v_2) extra;
                    j9.a_2 connection = (j9.a_2) obj;
                    connection.getClass();
                    dao.b.A(connection, item);
                    return gc.n_2.a;
                }
                case 12: {
                    cb.f_2 formatter = (cb.f_2) captured;
                    Context context = (Context) extra;
                    va.n_2 item = (va.n_2) obj;
                    item.getClass();
                    // The formatter is only null-checked. The label comes from the string resource
                    // id that n4.b_2.C picks for the item.
                    formatter.getClass();
                    String label = context.getString(n4.b_2.C(item));
                    label.getClass();
                    return label;
                }
                case 13: {
                    e.b_2 registry = (e.b_2) captured;
                    d.g_2 callback = (d.g_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    // The callback is registered as soon as the effect starts. The returned
                    // DisposeAction of kind 1 keeps the registry and callback. Case 14 follows the
                    // same steps with kind 2.
                    registry.a(callback);
                    return new DisposeAction(1, registry, callback);
                }
                case 14: {
                    e.b_2 registry = (e.b_2) captured;
                    d.j_2 callback = (d.j_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    registry.a(callback);
                    return new DisposeAction(2, registry, callback);
                }
                case 15: {
                    gd.d_2 dispatcher = (gd.d_2) captured;
                    a0.j_2 task = (a0.j_2) extra;
                    Throwable cause = (Throwable) obj;
                    // The pending task is removed from the dispatcher's R handler whatever the
                    // cause is, including a null cause.
                    dispatcher.R.removeCallbacks(task);
                    return gc.n_2.a;
                }
                case 16: {
                    app.health.MetricsViewModel target = (app.health.MetricsViewModel) captured;
                    t2.y0_2 visibleState = (t2.y0_2) extra;
                    app.analytics.CustomPeriod item = (app.analytics.CustomPeriod) obj;
                    if (item == null) {
                        // throw null raises a NullPointerException, so a null period is rejected
                        // before any state changes.
                        throw null;
                    }
                    // The visible flag is set to false before the custom range selection is sent
                    // to the view model.
                    visibleState.setValue(Boolean.FALSE);
                    target.e(new app.health.SelectCustomRange(item));
                    return gc.n_2.a;
                }
                case 17: {
                    ib.a_2 owner = (ib.a_2) captured;
                    List items = (List) extra;
                    String query = (String) obj;
                    if (query == null) {
                        throw null;
                    }
                    // A null query is rejected the same way as in case 16. Otherwise the items and
                    // the query are wrapped in ib.f0_2 with a fixed 1 and passed to owner.e.
                    owner.e.j(new ib.f0_2(items, query, 1));
                    return gc.n_2.a;
                }
                case 18: {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) captured;
                    app.healthconnect.ui.HealthConnectViewModel handler = (app.healthconnect.ui.HealthConnectViewModel) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    if (effectScope == null) {
                        throw null;
                    }
                    // The observer wraps the view model and is added to the lifecycle from j() on
                    // the owner. The DisposeAction of kind 3 keeps both the owner and this
                    // observer.
                    i9.a_2 observer = new i9.a_2(1, handler);
                    lifecycleOwner.j().a(observer);
                    return new DisposeAction(3, lifecycleOwner, observer);
                }
                case 19: {
                    k1.g0_2 holder = (k1.g0_2) captured;
                    k1.e0_2 entry = (k1.e0_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    holder.a.c(entry);
                    // The entry is passed to holder.a before holder.b is set to true.
                    holder.b.setValue(Boolean.TRUE);
                    return new DisposeAction(4, holder, entry);
                }
                case 20: {
                    fd.z_2 scope = (fd.z_2) captured;
                    k1.u1_2 owner = (k1.u1_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    // A k1.s1_2 block is started on the given scope with the UNDISPATCHED start
                    // option. The branch then returns a fresh k1.t1_2 rather than a DisposeAction.
                    fd.c0_2.w(scope, null, fd.a0_2.UNDISPATCHED, new k1.s1_2(owner, null), 1);
                    return new k1.t1_2();
                }
                case 21: {
                    k1.u1_2 owner = (k1.u1_2) captured;
                    k1.q1_2 child = (k1.q1_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    owner.i.add(child);
                    return new DisposeAction(7, owner, child);
                }
                case 22: {
                    i3.b_2 observable = (i3.b_2) captured;
                    fd.z_2 scope = (fd.z_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    // The current thread is recorded here, at registration. Case 25 later compares
                    // against it to decide whether to run an action directly.
                    Thread thread = Thread.currentThread();
                    k1.z0_2 target = (k1.z0_2) observable;

                    h3.x_2 stateObserver = new h3.x_2(new CaseCallback(25, thread, scope));
                    target.A(stateObserver);
                    // The DisposeAction2 of kind 7 later calls A(null) on the same object,
                    // clearing the observer installed above.
                    return new DisposeAction2(7, observable);
                }
                case 23: {
                    k1.u1_2 parent = (k1.u1_2) captured;
                    k1.u1_2 child = (k1.u1_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    parent.j.add(child);
                    return new DisposeAction(5, parent, child);
                }
                case 24: {
                    k1.u1_2 owner = (k1.u1_2) captured;
                    k1.n1_2 node = (k1.n1_2) extra;
                    t2.z_2 effectScope = (t2.z_2) obj;
                    // This branch has no setup step. It only returns a DisposeAction of kind 6 for
                    // the owner and node.
                    return new DisposeAction(6, owner, node);
                }
                case 25: {
                    fd.z_2 scope = (fd.z_2) extra;
                    uc.a_2 action = (uc.a_2) obj;
                    // Run directly on the owning thread, otherwise hand off to the coroutine scope.
                    if (captured == Thread.currentThread()) {
                        action.a();
                    } else {
                        fd.c0_2.w(scope, null, null, new k1.w1_2(action, null, 0), 3);
                    }
                    return gc.n_2.a;
                }
                case 26: {
                    uc.a_2 onClose = (uc.a_2) captured;
                    uc.a_2 shouldClose = (uc.a_2) extra;
                    d2.g_2 closeable = (d2.g_2) obj;
                    onClose.a();
                    // onClose always runs first. The closeable is then closed when no shouldClose
                    // check was given, or when that check returns true.
                    if (shouldClose == null || ((Boolean) shouldClose.a()).booleanValue()) {
                        closeable.close();
                    }
                    return gc.n_2.a;
                }
                case 27: {
                    q1.k_2 interactions = (q1.k_2) captured;
                    q1.l_2 interaction = (q1.l_2) extra;
                    Throwable cause = (Throwable) obj;
                    // The interaction is passed to interactions.b whatever the cause, including a
                    // null cause.
                    interactions.b(interaction);
                    return gc.n_2.a;
                }
                case 28: {
                    q3.h_2 shape = (q3.h_2) captured;
                    q3.n_2 brush = (q3.n_2) extra;
                    i4.i0_2 drawScope = (i4.i0_2) obj;
                    drawScope.a();
                    // The shape is drawn with the brush through s3.d_2.T. The default branch does
                    // the same using the outline's f field.
                    s3.d_2.T(drawScope, shape, brush, 0.0F, null, 60);
                    return gc.n_2.a;
                }
                default: {
                    q3.e0_2 outline = (q3.e0_2) captured;
                    q3.n_2 brush = (q3.n_2) extra;
                    i4.i0_2 drawScope = (i4.i0_2) obj;
                    drawScope.a();
                    s3.d_2.T(drawScope, outline.f, brush, 0.0F, null, 60);
                    return gc.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, checked or unchecked, passes through rethrow and
            // leaves as the same object. The throw keyword here is only reached in form, because
            // rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the statements propagate unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast does nothing at runtime and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
