/*
 * Routes a one-argument callback to one of many handlers chosen by kind, each acting on the
 * receiver Q held by FunctionReference. Kind 0 handles a key event for a text field. Printable
 * key-downs, with dead-key accents merged in, are committed as typed text, and other events may be
 * mapped to edit commands run against the field's value. Most other kinds cast Q to a view model
 * and either write a copied state into one of its state holders through k, or start a task through
 * fd.c0_2.w on the scope from androidx.lifecycle.v0_2.h. Kind 0 returns a Boolean handled flag,
 * kind 6 returns formatted text, and the rest return gc.n_2.a.
 */
package app.ui.screens;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class EventHandlerLambda extends intrinsics.FunctionReference implements app.functions.Callback {
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReference. kind is fixed for the object's
     * lifetime, and any value without its own case reaches the default branch in j.
     */
    public EventHandlerLambda(int marker, Object deployment, Class args, String sense, String cardElement, int operation, int flags, int kind) {
        super(marker, deployment, args, sense, cardElement, operation, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        Object result;
        switch (this.kind) {
            case 0 -> {
                    // The argument wraps an Android KeyEvent in its field a.
                    KeyEvent awtEvent = ((b4.b_2) arg).a;
                    InputController handler = (InputController) this.Q;
                    l2.z0_2 node = handler.selectionState;
                    boolean enabled = handler.editable;
                    // Starts true and is cleared on every path that does not consume the event, so
                    // the caller sees false for ignored keys.
                    boolean handled = true;
                    y4.a_2 typedEvent;
                    // Action 0 is a key-down. getUnicodeChar returns 0 for keys without a
                    // character, and 0 is an ISO control, so those keys skip the typed-text path
                    // just like Enter or Backspace.
                    if (awtEvent.getAction() == 0 && !Character.isISOControl(awtEvent.getUnicodeChar())) {
                        SessionOwner state = handler.sessionOwner;
                        state.getClass();
                        int unicodeChar = awtEvent.getUnicodeChar();
                        Integer typed;
                        // A combining accent is remembered and merged with the next key press.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The high bit marks a combining accent. Masking it off keeps only the
                            // accent character. typed stays null, so nothing is committed for this
                            // press and the event goes on to the key-mapping check.
                            state.pendingDeadChar = unicodeChar & 0x7fffffff;
                            typed = null;
                        } else {
                            Integer dead_key = state.pendingDeadChar;
                            if (dead_key != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // exactly one following key.
                                state.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(dead_key, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent and key have no composed
                                // form. In that case the plain character is used and the accent is
                                // dropped. For example, an accent followed by a digit commits just
                                // the digit.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                typed = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                typed = unicodeChar;
                            }
                        }
                        if (typed != null) {
                            int codePoint = typed;
                            // appendCodePoint builds a one- or two-char string, so characters
                            // outside the basic plane are committed whole.
                            typedEvent = new y4.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                        } else {
                            typedEvent = null;
                        }
                    } else {
                        typedEvent = null;
                    }
                    if (typedEvent != null) {
                        // On a non-editable field the typed text is discarded and the event is
                        // reported as unhandled instead of being applied.
                        if (enabled) {
                            handler.applyCommands(w.g_2.I(typedEvent));
                            node.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (b4.d_2.c(awtEvent) == 2) {
                        EditCommand binding = handler.keyMapping.map(awtEvent);
                        // A missing mapping leaves the event unhandled. Commands marked as editing
                        // run only when the field is editable, while the rest also run on a
                        // read-only field.
                        if (binding != null && (!binding.editing || enabled)) {
                            vc.s_2 flag = new vc.s_2();
                            // The flag starts true and is passed into the ActionHandler, which may
                            // clear it. Its final value becomes the handled result.
                            flag.s = true;

                            ActionHandler interceptor = new ActionHandler(binding, handler, flag, 3);
                            y4.w_2 target = handler.value;
                            // The context starts from the current value, offset mapping, layout
                            // result and selection state, and the interceptor changes it in place.
                            l2.m0_2 context = new l2.m0_2(target, handler.offsetMapping, handler.textState.layoutResult(), node);
                            interceptor.j(context);
                            // onValueChange fires only when the context's f or g differs from the
                            // value's b or a. An unchanged value triggers no callback.
                            if (!t4.l0_2.b(context.f, target.b) || !vc.k_2.a(context.g, target.a)) {
                                uc.l_2 callback = handler.onValueChange;
                                long space = context.f;
                                // The new value is built from the old one with the context's g and
                                // f.
                                y4.w_2 adjusted = y4.w_2.a(target, context.g, space, 4);
                                callback.j(adjusted);
                            }
                            UndoTracker scheduler = handler.undoTracker;
                            if (scheduler != null) {
                                // A snapshot is forced after each mapped command that ran, even
                                // when the value did not change.
                                scheduler.forceSnapshot = true;
                            }
                            handled = flag.s;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                }
            case 1 -> {
                    Set handles = (Set) arg;
                    // The set is only null-checked; the values iterated below come from the
                    // scheduler's map.
                    handles.getClass();
                    a9.g_2 scheduler = (a9.g_2) this.Q;
                    ReentrantLock lock = scheduler.d;
                    // The lock is held only while copying the map's values. The finally block
                    // releases it even if the copy throws, and the iteration then runs on the copy
                    // without the lock.
                    lock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = hc.m_2.M0((Iterable) scheduler.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = snapshot.iterator();
                    if (iterator.hasNext()) {
                        ((a9.n_2) iterator.next()).getClass();
                        throw null;
                    }
                    // When the map is empty the loop body never runs and this branch returns
                    // normally.
                    result = gc.n_2.a;
                }
            case 2 -> {
                    Throwable cause = (Throwable) arg;
                    ((fd.i1_2) this.Q).l(cause);
                    result = gc.n_2.a;
                }
            case 3 -> {
                    long versionTag = ((p3.a_2) arg).a;
                    g2.g_2 state = (g2.g_2) this.Q;
                    state.getClass();
                    // The consumer is looked up from the state with the key h2.g_2.a. When none is
                    // found, the tag is ignored and no task starts.
                    h2.f_2 consumer = (h2.f_2) i4.l_2.h(state, h2.g_2.a);
                    if (consumer != null) {
                        // The same tag goes both into the task and into the g2.f_2 built for it.
                        PointerLaunchTask runnable = new PointerLaunchTask(state, versionTag, consumer, new g2.f_2(state, versionTag), null);
                        fd.c0_2.w(state.C0(), null, null, runnable, 3);
                    }
                    result = gc.n_2.a;
                }
            case 4 -> {
                    uc.l_2 focusRequester = (uc.l_2) arg;
                    c2.a_2 debugSink = (c2.a_2) this.Q;
                    // The argument is handed on to the receiver's b unchanged.
                    debugSink.b.a(focusRequester);
                    result = gc.n_2.a;
                }
            case 5 -> {
                    app.health.AnalyticsAction action = (app.health.AnalyticsAction) arg;
                    action.getClass();
                    ((app.health.MetricsViewModel) this.Q).e(action);
                    result = gc.n_2.a;
                }
            case 6 -> {
                    // Any Number is widened to double before formatting, so an int 3 is formatted
                    // as 3.0 would be. This is the only branch whose result is computed rather
                    // than gc.n_2.a.
                    double count = ((Number) arg).doubleValue();
                    ((app.data.NumberFormatter) this.Q).getClass();
                    result = app.data.NumberFormatter.formatDecimal(count);
                }
            case 7 -> {
                    boolean seconds = (Boolean) arg;
                    app.checkup.CheckupViewModel viewModel = (app.checkup.CheckupViewModel) this.Q;
                    // The task is started only when dd.h_2.q0 returns false for the view model's
                    // input; otherwise the flag is dropped.
                    if (!dd.h_2.q0(viewModel.input)) {
                        app.checkup.ViewModelTask dependentService = new app.checkup.ViewModelTask(viewModel, seconds, null, 0);
                        fd.c0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, null, dependentService, 3);
                    }
                    result = gc.n_2.a;
                }
            case 8 -> {
                    app.checkup2.FlowStep action = (app.checkup2.FlowStep) arg;
                    action.getClass();
                    app.checkup.PlanViewModel viewModel = (app.checkup.PlanViewModel) this.Q;
                    // hasLoaded is set before the null check, so it becomes true even when there
                    // is no plan state to update.
                    viewModel.hasLoaded = true;
                    app.holder.TaggedHolder planState = viewModel.planState;
                    if (planState != null) {
                        // The new step replaces the one in the current questionnaire state.
                        // Publishing and saving follow only when that state exists, in that order,
                        // so the saved draft reflects the published state.
                        planState.value = app.checkup2.CheckupQuestionnaireState.copy$default((app.checkup2.CheckupQuestionnaireState) planState.value, new app.checkup2.Step(action), null, 2);
                        viewModel.publishUiState(); viewModel.saveDraftIfNeeded();
                    }
                    result = gc.n_2.a;
                }
            case 9 -> {
                    long timestamp = ((Number) arg).longValue();
                    id.z0_2 trends = ((app.checkup.PlanViewModel) this.Q).uiState;
                    // Builds a copy of the current UI state that carries the new timestamp.
                    trends.k(null, app.checkup.LorviVoState.copy((app.checkup.LorviVoState) trends.getValue(), null, null, null, timestamp, null, 55));
                    result = gc.n_2.a;
                }
            case 10 -> {
                    uc.l_2 callback = (uc.l_2) arg;
                    callback.getClass();
                    ((app.checkup.PlanViewModel) this.Q).applyChange(callback);
                    result = gc.n_2.a;
                }
            case 11 -> {
                    app.data.ReminderPeriod metric = (app.data.ReminderPeriod) arg;
                    metric.getClass();
                    id.z0_2 feedState = ((app.history.HistoryViewModel) this.Q).feedState;
                    app.history.HistoryFeedFilter filter = ((app.history.HistorySelection) feedState.getValue()).filter;
                    app.history.HistorySelection value = (app.history.HistorySelection) feedState.getValue();
                    Set metrics = filter.dayPeriods;
                    // Toggle the metric in the filter.
                    feedState.k(null,
                            app.history.HistorySelection.copy(value, null, null, null,
                            app.history.HistoryFeedFilter.copy(filter, null, metrics.contains(metric) ? hc.d0_2.P(metrics, metric) : hc.d0_2.S(metrics, metric), 3), 7));
                    result = gc.n_2.a;
                }
            case 12 -> {
                    app.history.HistoryMode mode = (app.history.HistoryMode) arg;
                    mode.getClass();
                    id.z0_2 feedState = ((app.history.HistoryViewModel) this.Q).feedState;
                    // Writes a copy of the current selection that carries the new mode.
                    feedState.k(null, app.history.HistorySelection.copy((app.history.HistorySelection) feedState.getValue(), mode, null, null, null, 14));
                    result = gc.n_2.a;
                }
            case 13 -> {
                    LocalDate version = (LocalDate) arg;
                    app.history.HistoryViewModel viewModel = (app.history.HistoryViewModel) this.Q;
                    id.z0_2 cached = viewModel.feedState;
                    cached.k(null, app.history.HistorySelection.copy((app.history.HistorySelection) cached.getValue(), null, null, version, null, 11));
                    // The selection is updated before the task starts, and the same date is passed
                    // to the task.
                    fd.c0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, null, new a9.b0_2(version, viewModel, null, 12), 3);
                    result = gc.n_2.a;
                }
            case 14 -> {
                    app.history.HistoryFilterKind category = (app.history.HistoryFilterKind) arg;
                    category.getClass();
                    id.z0_2 feedState = ((app.history.HistoryViewModel) this.Q).feedState;
                    app.history.HistoryFeedFilter filter = ((app.history.HistorySelection) feedState.getValue()).filter;
                    if (category == app.history.HistoryFilterKind.ALL) {
                        // Choosing ALL copies the filter with null for every argument but the
                        // filter itself.
                        feedState.k(null, app.history.HistorySelection.copy((app.history.HistorySelection) feedState.getValue(), null, null, null, app.history.HistoryFeedFilter.copy(filter, null, null, 6), 7));
                    } else {
                        // Tapping the category that is already the only selection empties the set.
                        // Any other tap replaces the set with just that category, so at most one
                        // category stays selected.
                        boolean alreadySelected = vc.k_2.a(filter.eventTypes, a9.f0_2.K(category));
                        Set empty = hc.v_2.s;
                        Set categories;
                        if (alreadySelected) {
                            categories = empty;
                        } else {
                            categories = a9.f0_2.K(category);
                        }
                        // Other selections only apply while measurements are shown.
                        boolean clearDetails = !categories.isEmpty() && !categories.contains(app.history.HistoryFilterKind.MEASUREMENT);
                        app.history.HistorySelection value = (app.history.HistorySelection) feedState.getValue();
                        Set types = clearDetails ? empty : filter.bloodPressureCategories;
                        Set metrics = clearDetails ? empty : filter.dayPeriods;
                        feedState.k(null, app.history.HistorySelection.copy(value, null, null, null, new app.history.HistoryFeedFilter(categories, types, metrics), 7));
                    }
                    result = gc.n_2.a;
                }
            case 15 -> {
                    app.history.PressureCategory type = (app.history.PressureCategory) arg;
                    type.getClass();
                    id.z0_2 feedState = ((app.history.HistoryViewModel) this.Q).feedState;
                    app.history.HistoryFeedFilter filter = ((app.history.HistorySelection) feedState.getValue()).filter;
                    app.history.HistorySelection value = (app.history.HistorySelection) feedState.getValue();
                    Set types = filter.bloodPressureCategories;
                    feedState.k(null,
                            app.history.HistorySelection.copy(value, null, null, null,
                            app.history.HistoryFeedFilter.copy(filter, types.contains(type) ? hc.d0_2.P(types, type) : hc.d0_2.S(types, type), null, 5), 7));
                    result = gc.n_2.a;
                }
            case 16 -> {
                    boolean active = (Boolean) arg;
                    m1.y_2 node = (m1.y_2) this.Q;
                    h1.a0_2 entries = node.s0;
                    if (active) {
                        // Becoming active only calls V0; the set and u0 are left untouched.
                        node.V0();
                    } else {
                        if (node.f0 != null) {
                            Object[] values = entries.c;
                            long[] metadata = entries.a;
                            // The metadata array has one more word than there are groups to visit,
                            // so arrays shorter than 2 words have nothing to scan.
                            int lastGroup = metadata.length - 2;
                            // Walk the hash set's metadata groups and visit every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Only groups that pass this mask test are read byte by byte.
                                    // Other groups go straight to the end-of-loop check.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last one. For example, with lastGroup 2, group 0
                                        // gives ~(-2) = 1, which shifts to 0 and leaves 8 slots,
                                        // while group 2 gives ~0 = -1, which shifts to 1 and
                                        // leaves 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Each metadata byte describes one slot, and a byte
                                            // below 128 marks a slot holding a value. Shifting by
                                            // 8 moves on to the next slot's byte.
                                            if ((0xffL & word) < 128L) {
                                                q1.m_2 interaction = (q1.m_2) values[(group << 3) + slot];
                                                fd.c0_2.w(node.C0(), null, null, new m1.e_2(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // A group scanned with fewer than 8 slots is the last
                                        // group, so the walk stops there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            q1.m_2 pending = node.u0;
                            if (pending != null) {
                                // The pending interaction in u0 gets its own task with variant 1,
                                // after the set's entries have each had a variant-0 task.
                                fd.c0_2.w(node.C0(), null, null, new m1.e_2(node, pending, null, 1), 3);
                            }
                        }
                        // The set and u0 are cleared whether or not f0 was set, and only after any
                        // tasks have been started with their entries.
                        entries.a();
                        node.u0 = null;
                    }
                    result = gc.n_2.a;
                }
            case 17 -> {
                    int optional = ((Number) arg).intValue();
                    id.z0_2 preview = ((app.bloodpressure.CsvImportViewModel) this.Q).state;
                    app.bloodpressure.CsvImportUiState value = (app.bloodpressure.CsvImportUiState) preview.getValue();
                    Iterable rows = ((app.bloodpressure.CsvImportUiState) preview.getValue()).rows;
                    // The source's size, with 10 as the fallback, is used only as the list's
                    // starting capacity.
                    ArrayList updated = new ArrayList<>(hc.n_2.a0(rows, 10));
                    for (app.bloodpressure.CsvPreviewRow row : (Iterable<app.bloodpressure.CsvPreviewRow>) rows) {
                        // Every row whose id matches has its included flag flipped, so duplicate
                        // ids all toggle together. Other rows are kept as they are.
                        if (row.id == optional) {
                            row = app.bloodpressure.CsvPreviewRow.copy(row, null, null, !row.included, 6143);
                        }
                        updated.add(row);
                    }
                    // The rebuilt row list replaces the old one in a copy of the current import
                    // state.
                    preview.k(null, app.bloodpressure.CsvImportUiState.copy(value, updated, false, null, null, false, 495));
                    result = gc.n_2.a;
                }
            case 18 -> {
                    String format = (String) arg;
                    format.getClass();
                    ((app.bloodpressure.ReminderViewModel) this.Q).onFieldChanged(new app.checkup.ActionDispatcher(format, 17));
                    result = gc.n_2.a;
                }
            case 19 -> {
                    String value = (String) arg;
                    value.getClass();
                    ((app.bloodpressure.ReminderViewModel) this.Q).onFieldChanged(new app.checkup.ActionDispatcher(value, 15));
                    result = gc.n_2.a;
                }
            case 20 -> {
                    String format = (String) arg;
                    format.getClass();
                    ((app.bloodpressure.ReminderViewModel) this.Q).onFieldChanged(new app.checkup.ActionDispatcher(format, 16));
                    result = gc.n_2.a;
                }
            case 21 -> {
                    LocalDate date = (LocalDate) arg;
                    date.getClass();
                    app.bloodpressure.ReminderViewModel viewModel = (app.bloodpressure.ReminderViewModel) this.Q;
                    id.z0_2 draftState = viewModel.draftState;
                    app.bloodpressure.LegacyEntryUiState value = (app.bloodpressure.LegacyEntryUiState) draftState.getValue();
                    // Copies the current draft with the chosen date in its first slot.
                    draftState.k(null,
                            app.bloodpressure.LegacyEntryUiState.copy(value, date, null, null, null, null, null, null, 0, null, false, false, false,
                            6654));
                    result = gc.n_2.a;
                }
            case 22 -> {
                    app.data.ReminderPeriod metric = (app.data.ReminderPeriod) arg;
                    metric.getClass();
                    id.z0_2 draftState = ((app.bloodpressure.ReminderViewModel) this.Q).draftState;
                    app.bloodpressure.LegacyEntryUiState value = (app.bloodpressure.LegacyEntryUiState) draftState.getValue();
                    // Copies the current draft with the chosen period in its sixth slot.
                    draftState.k(null,
                            app.bloodpressure.LegacyEntryUiState.copy(value, null, null, null, null, null, metric, null, 0, null, false, false, false, 8159));
                    result = gc.n_2.a;
                }
            case 23 -> {
                    app.theme.ThemeMode ro = (app.theme.ThemeMode) arg;
                    ro.getClass();
                    app.backup.SessionViewModel viewModel = (app.backup.SessionViewModel) this.Q;
                    // The theme choice is handed to a jd.z_2 task started on the view model's
                    // scope, not written to state here.
                    fd.c0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, null, new jd.z_2(viewModel, ro, null, 20), 3);
                    result = gc.n_2.a;
                }
            case 24 -> {
                    boolean lookup = (Boolean) arg;
                    app.backup.ConnectionViewModel viewModel = (app.backup.ConnectionViewModel) this.Q;
                    // The flag is passed to a ViewModelTask with variant 3 on the view model's
                    // scope.
                    fd.c0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, null, new app.checkup.ViewModelTask(lookup, viewModel, null, 3), 3);
                    result = gc.n_2.a;
                }
            case 25 -> {
                    String action = (String) arg;
                    action.getClass();
                    id.z0_2 formState = ((app.backup.MedicationViewModel) this.Q).stateFlow;
                    app.backup.ProfileRoute value = (app.backup.ProfileRoute) formState.getValue();
                    // Each of the three text cases puts the string into a different argument of
                    // copy$default, with its own mask: 125, 123 and 119.
                    formState.k(null, app.backup.ProfileRoute.copy$default(value, action, null, null, null, false, null, 125));
                    result = gc.n_2.a;
                }
            case 26 -> {
                    String action = (String) arg;
                    action.getClass();
                    id.z0_2 formState = ((app.backup.MedicationViewModel) this.Q).stateFlow;
                    app.backup.ProfileRoute value = (app.backup.ProfileRoute) formState.getValue();
                    formState.k(null, app.backup.ProfileRoute.copy$default(value, null, action, null, null, false, null, 123));
                    result = gc.n_2.a;
                }
            case 27 -> {
                    String action = (String) arg;
                    action.getClass();
                    id.z0_2 formState = ((app.backup.MedicationViewModel) this.Q).stateFlow;
                    app.backup.ProfileRoute value = (app.backup.ProfileRoute) formState.getValue();
                    formState.k(null, app.backup.ProfileRoute.copy$default(value, null, null, action, null, false, null, 119));
                    result = gc.n_2.a;
                }
            case 28 -> {
                    String action = (String) arg;
                    action.getClass();
                    id.z0_2 formState = ((app.backup.MedicationViewModel) this.Q).stateFlow;
                    app.backup.ProfileRoute value = (app.backup.ProfileRoute) formState.getValue();
                    Iterable tags = value.schedules;
                    ArrayList remaining = new ArrayList<>();
                    // Every schedule whose id equals the given string is dropped. When none match,
                    // an unchanged copy of the list is written back.
                    for (Object tag : tags) {
                        if (!vc.k_2.a(((app.data.MedicationSchedule) tag).id, action)) {
                            remaining.add(tag);
                        }
                    }
                    formState.k(null, app.backup.ProfileRoute.copy$default(value, null, null, null, remaining, false, null, 239));
                    result = gc.n_2.a;
                }
            default -> {
                    // Reached by every kind without its own case, not only 29. The number is
                    // passed as an int to an IntervalTask on the view model's scope.
                    int seconds = ((Number) arg).intValue();
                    app.pin.PinSetupViewModel viewModel = (app.pin.PinSetupViewModel) this.Q;
                    fd.c0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, null, new app.pin.IntervalTask(viewModel, seconds, null, 0), 3);
                    result = gc.n_2.a;
                }
        }
        return result;
    }

}
