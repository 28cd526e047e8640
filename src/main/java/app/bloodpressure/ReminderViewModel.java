/*
 * Holds the state of a manual blood-pressure entry form and saves finished readings. Every edit
 * goes through updateDraft, which rebuilds the immutable LegacyEntryUiState kept in draftState,
 * turns it into a MeasurementDraft with toEntity and validates it again. save repeats those checks
 * and rejects readings too far in the future. It then runs an asynchronous chain: read the latest
 * stored readings, warn once on a duplicate, insert the new reading, add it to the session list,
 * clear the reading fields, and refresh reminders and widgets. The isSaving flag keeps two saves
 * from overlapping.
 */
package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import app.reminder.ReminderCoordinator;

import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.MutableStateFlow;

import app.batch.TriageClassifier;

import app.batch.HashInput;
import app.cache.sync.SuspendCall;
import app.data.ExistingReminder;
import app.data.ReminderPeriod;
import app.data.VitalsResult;
import app.data.MeasurementDraft;
import app.data.MeasurementRepository;
import app.data.ReminderSource;
import app.data.ValidVital;
import app.data.VitalsUtils;

import app.holder.TaggedHolder;

import evmeno.EvmeNoWidgetManager;

import dd.IntParser;

import hc.EmptyList;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import java.util.Objects;

public final class ReminderViewModel extends ViewModel {
    /**
     * Tolerance for readings timed slightly ahead of the clock, set to two minutes in the static
     * block, so small clock differences do not block a save.
     */
    public static final Duration debounceDuration;

    public final MeasurementRepository repository;

    public final Clock clock;

    /**
     * Maps a minute of the day to a ReminderPeriod; used for the initial 09:00 draft and whenever
     * setTime changes the time.
     */
    public final TaggedHolder timeProvider;

    public final EvmeNoWidgetManager resourceProvider;

    public final ReminderCoordinator settings;

    public final TriageClassifier scheduler;

    public final DateTimeFormatter timeFormatter;

    public final DateTimeFormatter dateFormatter;

    /**
     * Holds the whole form as one LegacyEntryUiState; each change replaces it with a copy rather
     * than mutating fields.
     */
    public final MutableStateFlow draftState;

    public final DraftFlow draftFlow;

    /**
     * Set just before the save chain starts and cleared on each of its ending paths, so taps on
     * save while a save is running return at once.
     */
    public boolean isSaving;

    public ReminderViewModel(MeasurementRepository repository,
                             Clock clock,
                             TaggedHolder provider,
                             EvmeNoWidgetManager resources,
                             ReminderCoordinator settings,
                             TriageClassifier scheduler) {
        super();
        this.repository = repository;
        this.clock = clock;
        this.timeProvider = provider;
        this.resourceProvider = resources;
        this.settings = settings;
        this.scheduler = scheduler;

        // Both formatters use the Russian locale and only build the time and date labels of
        // session entries, e.g. "09:05" for the time.
        this.timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("ru"));
        this.dateFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));

        // The form starts at yesterday's date and 09:00, with the period for minute 540 (9 × 60)
        // so period and time agree, empty reading fields, a valid result, zero saves and an empty
        // session list.
        LegacyEntryUiState initial = new LegacyEntryUiState(
                Objects.requireNonNull(LocalDate.now(clock).minusDays(1)),
                Objects.requireNonNull(LocalTime.of(9, 0)),
                "",
                "",
                "",
                provider.getSlotForMinute(540),
                ValidVital.VALID,
                0,
                EmptyList.INSTANCE,
                false,
                false,
                false
        );
        this.draftState = CoroutineUtil.createState(initial);
        this.draftFlow = new DraftFlow(this.draftState);
    }

    // A reading in the same minute with the same pressure values counts as a duplicate.
    public static final boolean hasDuplicate(ReminderViewModel viewModel, MeasurementDraft draft, List<ExistingReminder> existing) {
        // Minutes are counted from the epoch, so 10:30:05 and 10:30:59 fall in one minute while
        // 10:29:59 and 10:30:00 do not.
        long reminderMinute = draft.measuredAt.getEpochSecond() / 60;
        Integer systolic = IntParser.parseOrNull(draft.systolic);
        // A systolic or diastolic value that does not parse means no duplicate; pulse is never
        // compared.
        if (systolic == null) return false;
        int systolicValue = systolic;

        Integer diastolic = IntParser.parseOrNull(draft.diastolic);
        if (diastolic == null) return false;
        int diastolicValue = diastolic;

        // An empty list of stored readings returns false at once.
        if (existing != null && existing.isEmpty()) {
            return false;
        }

        for (ExistingReminder reminder : existing) {
            if (reminder.measuredAt.getEpochSecond() / 60 == reminderMinute
                    && reminder.systolic == systolicValue
                    && reminder.diastolic == diastolicValue) {
                return true;
            }
        }
        return false;
    }

    public static MeasurementDraft toEntity(LegacyEntryUiState entry) {
        LocalDate date = entry.date;
        LocalTime time = entry.time;
        ZoneId zoneId = ZoneId.systemDefault();
        // Date and time are read in the system default zone; a local time that falls in a
        // daylight-saving gap is moved forward by the zone rules.
        Instant instant = Objects.requireNonNull(date.atTime(time).atZone(zoneId).toInstant());

        return new MeasurementDraft(
                entry.systolic,
                entry.diastolic,
                entry.pulse,
                instant,
                entry.period,
                ReminderSource.MANUAL,
                0x7c0);
    }

    /**
     * Applies the callback to the current state, validates the entity built from the result and
     * stores the copy carrying that result, so the validation always follows the latest edit.
     */
    public final void updateDraft(uc.Callback callback) {
        LegacyEntryUiState current = (LegacyEntryUiState) draftState.getValue();

        LegacyEntryUiState updated = (LegacyEntryUiState) callback.invoke(current);
        VitalsResult validation = VitalsUtils.validate(toEntity(updated));

        draftState.setValue(
                LegacyEntryUiState.copy(updated, null, null, null, null, null, null, validation, 0, null, false, false, false, 0x19bf));
    }

    /** updateDraft with a change made by a field's callback (e.g. the new text of a reading). */
    public final void onFieldChanged(uc.l_2 change) {
        updateDraft(new uc.Callback() {
            @Override
            public Object invoke(Object state) {
                return change.invoke(state);
            }
        });
    }

    // Applies a change of the form through updateDraft, which validates the result again.
    private void edit(java.util.function.UnaryOperator<LegacyEntryUiState> change) {
        updateDraft(new uc.Callback() {
            @Override
            public Object invoke(Object state) {
                // The cast is needed because Callback passes the state as a plain Object.
                return change.apply((LegacyEntryUiState) state);
            }
        });
    }

    public final void updateSystolic(String value) {
        // The text is stored as typed; it is parsed only by validation, hasDuplicate and save.
        edit(state -> LegacyEntryUiState.copy(state, null, null, value, null, null, null, null, 0, null, false, false, false, 0xffb));
    }

    public final void updateDiastolic(String value) {
        edit(state -> LegacyEntryUiState.copy(state, null, null, null, value, null, null, null, 0, null, false, false, false, 0xff7));
    }

    public final void updatePulse(String value) {
        edit(state -> LegacyEntryUiState.copy(state, null, null, null, null, value, null, null, 0, null, false, false, false, 0xfef));
    }

    public final void setDate(LocalDate date) {
        edit(state -> LegacyEntryUiState.copy(state, date, null, null, null, null, null, null, 0, null, false, false, false, 0xffe));
    }

    /** A new time also moves the reading to the period that time falls in. */
    public final void setTime(int hour, int minute) {
        // The minute of the day decides the period, e.g. 14:30 gives 14 × 60 + 30 = 870.
        ReminderPeriod period = timeProvider.getSlotForMinute(hour * 60 + minute);
        edit(state -> LegacyEntryUiState.copy(state, null, LocalTime.of(hour, minute), null, null, null, period, null, 0, null, false, false, false, 0xfdd));
    }

    public final void overridePeriod(ReminderPeriod period) {
        // Changes only the period, so it may differ from what the time alone would give until the
        // next setTime replaces it.
        edit(state -> LegacyEntryUiState.copy(state, null, null, null, null, null, period, null, 0, null, false, false, false, 0xfdf));
    }

    /**
     * Saves the reading when the form is complete and valid and not in the future (beyond
     * debounceDuration). A reading like a stored one (same minute and pressure) is saved only on
     * the second press, after the warning. The saved reading joins the session list and the
     * readings are cleared for the next one; date, time and period stay.
     */
    public final void save() {
        LegacyEntryUiState state = (LegacyEntryUiState) draftState.getValue();
        // An incomplete form is ignored without feedback, unlike invalid values, whose result is
        // written back below.
        if (isSaving || !state.isComplete()) {
            return;
        }
        MeasurementDraft draft = toEntity(state);
        VitalsResult result = VitalsUtils.validate(draft);
        if (!(result instanceof ValidVital)) {
            draftState.setValue(LegacyEntryUiState.copy(state, null, null, null, null, null, null, result, 0, null, false, false, false, 0xfbf));
            return;
        }
        // With the clock at 10:00, a reading at 10:02 passes and one at 10:03 is held back as
        // future.
        if (draft.measuredAt.isAfter(clock.instant().plus(debounceDuration))) {
            draftState.setValue(LegacyEntryUiState.copy(state, null, null, null, null, null, null, null, 0, null, false, true, false, 0xbff));
            return;
        }
        // Set before launch because the chain below is asynchronous; clearing it is left to its
        // later steps or to the completion handler.
        isSaving = true;
        // Each step gets the previous step's result in last; the first step takes the first value
        // of latestMeasurementsFlow as the stored readings to compare against.
        SuspendCall.launch(ViewModelKt.getViewModelScope(this),
                (Function<Continuation, Object>) c -> FlowKt.first(repository.latestMeasurementsFlow, c),
                c -> {
                    List<ExistingReminder> existing = (List<ExistingReminder>) ((SuspendCall) c).last;
                    // duplicateWarning is read from the state captured when save began, so the
                    // press that shows the warning stops here and the next press saves anyway.
                    if (hasDuplicate(this, draft, existing) && !state.duplicateWarning) {
                        draftState.setValue(LegacyEntryUiState.copy(state, null, null, null, null, null, null, null, 0, null, true, false, false, 0xdff));
                        // FALSE tells the later steps to skip the follow-up work.
                        return Boolean.FALSE;
                    }
                    Instant now = clock.instant();
                    // The parses succeed because the draft has passed validation; the record gets
                    // a random id, the measured time from the form and the current time as its
                    // creation time.
                    ExistingReminder reading = new ExistingReminder(UUID.randomUUID().toString(), Integer.parseInt(draft.systolic.trim()),
                            Integer.parseInt(draft.diastolic.trim()), Integer.parseInt(draft.pulse.trim()), draft.measuredAt, now, draft.period,
                            ReminderSource.MANUAL, TriageClassifier.classifyTriage(draft, new HashInput(now)), null);
                    Object inserted = repository.insert(reading, c);
                    // Returns the suspension marker when insert suspends so the chain waits for
                    // it; otherwise TRUE lets the next step run.
                    return inserted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? inserted : Boolean.TRUE;
                },
                c -> {
                    if (((SuspendCall) c).last == Boolean.FALSE) {
                        isSaving = false;
                        return Boolean.FALSE;
                    }
                    // The list comes from the captured state, and the newest entry goes first.
                    List<LegacySessionEntry> entries = new ArrayList<>(state.sessionEntries);
                    entries.add(0, new LegacySessionEntry(timeFormatter.format(state.time), dateFormatter.format(state.date),
                            Integer.parseInt(draft.systolic.trim()), Integer.parseInt(draft.diastolic.trim()), Integer.parseInt(draft.pulse.trim())));
                    // Re-reading the state keeps date, time and period edits made while saving;
                    // the copy clears the three reading fields and adds one to savedCount.
                    LegacyEntryUiState current = (LegacyEntryUiState) draftState.getValue();
                    draftState.setValue(LegacyEntryUiState.copy(current, null, null, "", "", "", null, ValidVital.VALID, current.savedCount + 1, entries, false, false, false, 0x23));
                    isSaving = false;
                    // The reminders and the widgets follow the new reading.
                    return settings.refreshManually(c);
                },
                c -> ((SuspendCall) c).last == Boolean.FALSE ? Boolean.FALSE : resourceProvider.refreshWidget(c))
                .invokeOnCompletion(error -> {
                    // On failures other than cancellation the flag is cleared and the current
                    // state is stored with its last flag argument true; a cancellation leaves the
                    // state as it is.
                    if (error != null && !(error instanceof java.util.concurrent.CancellationException)) {
                        isSaving = false;
                        LegacyEntryUiState current = (LegacyEntryUiState) draftState.getValue();
                        draftState.setValue(LegacyEntryUiState.copy(current, null, null, null, null, null, null, null, 0, null, false, false, true, 0x7ff));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    static {
        debounceDuration = Duration.ofMinutes(2);
    }
}
