package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import app.reminder.ReminderCoordinator;

import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.MutableStateFlow;

import app.batch.TriageClassifier;

import app.data.ExistingReminder;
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
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ReminderViewModel extends ViewModel {
    public static final Duration debounceDuration;

    public final MeasurementRepository repository;

    public final Clock clock;

    public final TaggedHolder timeProvider;

    public final EvmeNoWidgetManager resourceProvider;

    public final ReminderCoordinator settings;

    public final TriageClassifier scheduler;

    public final DateTimeFormatter timeFormatter;

    public final DateTimeFormatter dateFormatter;

    public final MutableStateFlow draftState;

    public final DraftFlow draftFlow;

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

        // Both formatters use the Russian locale whatever the device locale is, so month names are
        // always Russian. timeFormatter is 24-hour, e.g. 09:00.
        this.timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("ru"));
        this.dateFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));

        // The initial draft is dated the day before the clock's current date, at 09:00, with empty
        // readings. Using the injected clock keeps this reproducible under a fixed clock.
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
        // Integer division truncates to the whole minute: 12:00:00 and 12:00:59 match, but
        // 12:00:59 and 12:01:00 do not.
        long reminderMinute = draft.time.getEpochSecond() / 60;
        Integer systolic = IntParser.parseOrNull(draft.systolic);
        // A draft whose systolic or diastolic text does not parse is never reported as a
        // duplicate. Pulse is not compared at all.
        if (systolic == null) return false;
        int systolicValue = systolic;

        Integer diastolic = IntParser.parseOrNull(draft.diastolic);
        if (diastolic == null) return false;
        int diastolicValue = diastolic;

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
        // The zone is the device default, not the clock's zone. atZone moves a time that falls in
        // a daylight-saving gap forward by the gap length, so 02:30 in a skipped hour becomes
        // 03:30.
        ZoneId zoneId = ZoneId.systemDefault();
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

    public final void updateDraft(uc.Callback callback) {
        LegacyEntryUiState current = (LegacyEntryUiState) draftState.getValue();

        LegacyEntryUiState updated = (LegacyEntryUiState) callback.apply(current);
        // Validation is recomputed from the whole updated state, so a callback need not set it
        // itself.
        ValidVital validation = VitalsUtils.validate(toEntity(updated));

        draftState.compareAndSet(null,
                LegacyEntryUiState.copy(updated, null, null, null, null, null, null, validation, 0, null, false, false, false, 0x19bf));
        isSaving = false;
    }

    static {
        debounceDuration = Duration.ofMinutes(2);
    }
}
