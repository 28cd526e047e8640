/*
 * Bundles twelve unrelated task bodies in one class: $r8$classId picks the body, and L$0, L$1 and
 * L$2 carry up to three captured objects whose types depend on it. invoke asks create2 for a fresh
 * copy bound to the new continuation, then runs that copy's invokeSuspend once with the unit
 * value. create2 copies the captures, except that bodies 0 and 7 receive invoke's first argument
 * in L$0. The bodies launch runners, import from a Uri, post telemetry, render a chart image,
 * route navigation, react to flags, show a time picker, update preferences, build or copy a PDF
 * report, prompt biometrics and complete navigation transitions. Throwables leave through
 * sneakyThrow unchanged.
 */
package app.ui.screens;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.analytics.AnalyticsMeasurementPoint;
import app.analytics.AnalyticsSnapshot;
import app.analytics.ChartImageRenderer;
import app.analytics.ChartXMapper;
import app.analytics.ChartYMapper;
import app.analytics.DailyAverage;
import app.analytics.MetricKind;
import app.analytics.PeriodAverage;
import app.analytics.PressureSummary;
import app.analytics.Scale;
import app.backup.SettingsScreensKt;
import app.batch.ErrorMessage;
import app.batch.SymptomEventRecord;
import app.batch.SymptomSeverity;
import app.bloodpressure.TimeSetListener;
import app.cache.sync.ImportRepository;
import app.backup.DismissCallback;
import app.core.FileLoggerCompat;
import app.coroutine.Failure;
import app.coroutine.Pair2;
import app.coroutine.TaskContinuation;
import app.coroutine.TaskLauncher;
import app.coroutine.TaskScope;
import app.coroutine.UnitValue;
import app.data.ExistingReminder;
import app.data.Medication;
import app.data.ReminderPeriod;
import app.data.HealthRecord;
import app.data.WeightSummary;
import app.di.NavigatorHolder;
import app.doctorreport.DoctorReportViewModel;
import app.health.MeasurementFilter;
import app.health.MetricsViewModel;
import app.health.VitalType;
import app.healthconnect.ChartSeries;
import app.healthconnect.CheckupReportSection;
import app.healthconnect.DoctorReportData;
import app.healthconnect.GeneratedReport;
import app.healthconnect.ReportComparator;
import app.healthconnect.ReportGenerator;
import app.healthconnect.ReportRowWriter;
import app.healthconnect.ReportStorage;
import app.nav.ListRecord;
import app.nav.NavigationHelper;
import app.ui.ActionHandler;
import app.network.DataRefresher;
import app.network.TelemetryAppMetadata;
import app.network.TelemetryJsonBuilder;
import app.network.TelemetryRetry;
import app.network.TelemetrySent;
import app.network.TelemetrySkipped;
import app.network.TelemetryState;
import app.pelvania.Criterion;
import app.pelvania.PelvaniaEvaluation;
import app.pelvania.PelvaniaEvaluator;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaResult;
import app.pelvania.PelvaniaTest;
import app.pin.BiometricViewModel;
import app.prefs.KeyFactory;
import app.prefs.PreferenceKey;
import app.prefs.PreferencesData;
import app.screens.AnalyticsRoute;
import app.screens.MeasurementEntryRoute;
import app.screens.OnboardingPhase;
import app.screens.Route;
import app.screens.RoutePaths;
import app.service.StdlibHelpers;
import app.startup.StartMode;
import app.store.TaskSource;
import app.timeline.MeasurementItem;
import app.timeline.TimelineGroup;
import app.timeout.SecurityState;
import app.ui.CollectionOps;
import app.ui.CollectionSizes;
import app.ui.CollectionUtils;
import app.ui.ContextKeyHolder;
import app.ui.Converters;
import app.ui.DateUtils;
import app.ui.EmptyListValue;
import app.ui.EmptySetValue;
import app.ui.FloatHolder;
import app.ui.GrowableList;
import app.ui.IntHolder;
import app.ui.IterableWrapper;
import app.ui.MutableEntryMarker;
import app.ui.NumberUtils;
import app.ui.ObjectHolder;
import app.ui.Preconditions;
import app.ui.Ranges;
import app.ui.ReadOnlyMarker;
import app.ui.SetOps;
import app.ui.StateHolder;
import app.ui.TypeChecks;
import app.ui.content.ObservedContent;
import app.util.Closeables;
import app.util.Streams;
import app.util.StringUtils;
import app.util.TextCharsets;
import app.util2.CommonUtils;
import app.viewmodel.NoArgFunction;
import app.viewmodel.SuspendTask;
import app.viewmodel.TwoArgFunction;

import com.ralrinix.app.R;
import com.ralrinix.app.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the two-argument function by taking a scope (or, for body 7, a preferences value)
 * plus a continuation; the same $r8$classId value must be used by invokeSuspend, create2 and
 * invoke, because each switches on it independently and casts the captures to the types that body
 * expects.
 */
public final class BackgroundTask extends SuspendTask implements app.functions.Function2 {
    /**
     * Values 0 to 10 have their own case in every switch; any other value falls to the default
     * branch, and create2 rebuilds that default body with the value 11, so a copy of a
     * default-branch instance always carries 11.
     */
    public final int $r8$classId;
    /**
     * Not final because create2 stores invoke's first argument here after construction for bodies
     * 0 and 7; for all other bodies it is set once by the four-argument constructor and only read
     * afterwards.
     */
    public Object L$0;
    /**
     * L$1 and L$2 are fixed at construction and copied unchanged into each new instance built by
     * create2, so the same captured objects are reused for every invocation of a given task.
     */
    public final Object L$1;
    public final Object L$2;

    /**
     * Used when all three captures are known up front; the order of obj, obj2 and obj3 must match
     * the casts of the chosen body in invokeSuspend, or that body throws ClassCastException when
     * it runs.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, TaskContinuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * Leaves L$0 null; create2 uses this form for bodies 0 and 7 and fills L$0 with the invoke
     * argument right after, so invokeSuspend must not run on such an instance before that
     * assignment.
     */
    public BackgroundTask(Object obj, Object obj2, TaskContinuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    /**
     * Runs the body chosen by $r8$classId with obj as the resume value and returns that body's
     * result directly; bodies with nothing to report return the shared unit value, and a few
     * return null to signal that no output was produced.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Catching Throwable and passing it to sneakyThrow lets checked exceptions such as
        // IOException from file, stream or network calls escape this method without being declared
        // or wrapped, so callers see the original exception type.
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.$r8$classId) {
                // Launches two ContextRunner children in the scope held in L$0, both with
                // StartMode.UNDISPATCHED, sharing the same source and screen state and differing
                // only in their last argument, 1 and 2.
                case 0: {
                    StdlibHelpers.throwOnFailure(obj);
                    TaskScope scope = (TaskScope) this.L$0;
                    TaskSource source = (TaskSource) this.L$1;
                    ScreenState screenState = (ScreenState) this.L$2;
                    // The first launch's result is discarded; only the job returned by the second
                    // launch becomes this body's result, so a caller holding the return value can
                    // reach only that second child.
                    ContextRunner firstRunner = new ContextRunner(source, screenState, null, 1);
                    StartMode start = StartMode.UNDISPATCHED;
                    TaskLauncher.launch(scope, null, start, firstRunner, 1);
                    return TaskLauncher.launch(scope, null, start, new ContextRunner(source, screenState, null, 2), 1);
                }
                case 1:
                    // Passes the repository, the Uri and the char array captured at construction
                    // to importFrom in that order, converts its result and returns the converted
                    // object's value field as the body's result.
                    StdlibHelpers.throwOnFailure(obj);
                    return Converters.convert(ImportRepository.importFrom((ImportRepository) this.L$0, (Uri) this.L$1, (char[]) this.L$2)).value;
                // Posts one telemetry batch and reports the outcome as Skipped, Sent or Retry; the
                // network call happens inside this body, so it blocks the calling thread for up to
                // the two timeouts set below.
                case 2: {
                    StdlibHelpers.throwOnFailure(obj);
                    TelemetryJsonBuilder jsonBuilder = ((DataRefresher) this.L$0).jsonBuilder;
                    TelemetryState state = (TelemetryState) this.L$1;
                    TelemetryAppMetadata appMetadata = (TelemetryAppMetadata) this.L$2;
                    // Calling getClass on each object throws NullPointerException when that object
                    // is null, so a missing builder, state or metadata fails here before any
                    // connection is opened.
                    jsonBuilder.getClass();
                    state.getClass();
                    appMetadata.getClass();
                    String installationId = state.installationId;
                    Object result = TelemetrySkipped.INSTANCE;
                    // With no installation id the body returns Skipped at once, without opening a
                    // connection or building a payload.
                    if (installationId == null) {
                        return result;
                    }
                    Object connectionResult;
                    // A failure to build the URL or open the connection is captured as a Failure
                    // instead of thrown, then mapped below to Retry, so these errors never
                    // propagate out of the body.
                    try {
                        connectionResult = (HttpURLConnection) new URL(app.network.TelemetryServer.batchUrl()).openConnection();
                    } catch (Throwable th) {
                        connectionResult = new Failure(th);
                    }
                    // conn is null exactly when connectionResult holds a Failure; the cast of a
                    // non-Failure result is safe because the try branch only ever assigns an
                    // HttpURLConnection.
                    HttpURLConnection conn = (HttpURLConnection) (connectionResult instanceof Failure ? null : connectionResult);
                    if (conn == null) {
                        return TelemetryRetry.INSTANCE;
                    }
                    try {
                        // The body is only posted over https (the telemetry setting's scheme). For
                        // any other protocol, no request is made and the result stays Skipped.
                        if (DateUtils.areEqual(conn.getURL().getProtocol(), app.network.TelemetryServer.scheme())) {
                            // Both connect and read timeouts are five seconds; a timeout throws an
                            // IOException that the Exception handler below turns into disconnect
                            // plus Retry.
                            conn.setConnectTimeout(5000);
                            conn.setReadTimeout(5000);
                            conn.setRequestMethod("POST");
                            conn.setDoOutput(true);
                            conn.setRequestProperty("Content-Type", "application/json");
                            conn.setRequestProperty("Accept", "application/json");
                            // On a write failure the stream is closed through closeFinally, which
                            // also receives the original error, and that error is rethrown; on
                            // success the stream is closed explicitly before getResponseCode, so
                            // the whole body has been written before the response is read.
                            OutputStream outputStream = conn.getOutputStream();
                            try {
                                // The JSON payload is built from the installation id, the app
                                // metadata and the pending days held in the state, and sent as
                                // UTF-8 bytes in a single write.
                                String payload = TelemetryJsonBuilder.buildPayload(installationId, appMetadata, state.pendingDays).toString();
                                byte[] bytes = payload.getBytes(TextCharsets.UTF_8);
                                bytes.getClass();
                                outputStream.write(bytes);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } finally {
                                    Closeables.closeFinally(outputStream, th3);
                                }
                            }
                            outputStream.close();
                            int responseCode = conn.getResponseCode();
                            // Only 204 counts as Sent. 429, any code below 400 and any code from
                            // 500 up give Retry; so 200 gives Retry while 404 or 403 leave the
                            // result at Skipped.
                            if (responseCode == 204) {
                                result = TelemetrySent.INSTANCE;
                            } else if (responseCode == 429 || 400 > responseCode || responseCode >= 500) {
                                result = TelemetryRetry.INSTANCE;
                            }
                        }
                    } catch (Exception e) {
                        // Any Exception during setup, write or response reading disconnects and
                        // returns Retry; other throwables, such as Errors, also disconnect but are
                        // rethrown.
                        conn.disconnect();
                        return TelemetryRetry.INSTANCE;
                    } catch (Throwable th) {
                        conn.disconnect();
                        throw th;
                    }
                    // Normal path: the connection is released before returning, whichever of the
                    // three results was chosen.
                    conn.disconnect();
                    return result;
                }
                // Renders the chosen vital as a 1080 by 640 PNG, saves it in the storage directory
                // and returns a content Uri for sharing; it returns null when there is nothing to
                // draw or a needed value is missing.
                case 3: {
                    StdlibHelpers.throwOnFailure(obj);
                    MetricsViewModel metricsViewModel = (MetricsViewModel) this.L$0;
                    VitalType vitalType = (VitalType) this.L$1;
                    AnalyticsSnapshot analyticsSnapshot = (AnalyticsSnapshot) this.L$2;
                    ReportStorage storage = metricsViewModel.dispatcher;
                    Context context = metricsViewModel.context;
                    List points;
                    // Any aggregation mode other than ALL_MEASUREMENTS plots one point per day
                    // from the daily averages; ALL_MEASUREMENTS plots the raw measurement points
                    // unchanged.
                    if (metricsViewModel.aggregationMode.getValue() != MeasurementFilter.ALL_MEASUREMENTS) {
                        Iterable dailyAverages = (Iterable) analyticsSnapshot.dailyAverages;
                        ArrayList converted = new ArrayList(CollectionSizes.sizeOrDefault(dailyAverages, 10));
                        for (Iterator it = dailyAverages.iterator(); it.hasNext();) {
                            DailyAverage dailyAverage = (DailyAverage) it.next();
                            PressureSummary daySummary = dailyAverage.summary;
                            // Each daily point is stamped at the start of its day in the system
                            // default zone, so label dates below match the calendar day regardless
                            // of when the readings were taken.
                            Instant instant = dailyAverage.date.atStartOfDay(ZoneId.systemDefault()).toInstant();
                            instant.getClass();
                            Double systolic = daySummary.systolicMean;
                            // If any single day lacks a systolic, diastolic or pulse mean, the
                            // whole body returns null and no image is produced, even when other
                            // days are complete.
                            if (systolic == null) {
                                return null;
                            }
                            Double diastolic = daySummary.diastolicMean;
                            if (diastolic == null) {
                                return null;
                            }
                            Double pulse = daySummary.pulseMean;
                            if (pulse == null) {
                                return null;
                            }
                            // Means are truncated toward zero by the int cast, so a mean of 128.7
                            // is plotted as 128 and 79.9 as 79.
                            converted.add(new AnalyticsMeasurementPoint(instant, dailyAverage.date, (int) systolic.doubleValue(), (int) diastolic.doubleValue(), (int) pulse.doubleValue()));
                        }
                        points = converted;
                    } else {
                        points = analyticsSnapshot.getMeasurementPoints();
                    }
                    // An empty point list returns null before the directory or any file is
                    // touched.
                    if (points.isEmpty()) {
                        return null;
                    }
                    // Ordinal 0 selects PRESSURE and 1 selects PULSE; any further VitalType
                    // constant reaches noWhenBranchMatched and the body returns null.
                    int vitalOrdinal = vitalType.ordinal();
                    MetricKind kind;
                    if (vitalOrdinal == 0) {
                        kind = MetricKind.PRESSURE;
                    } else if (vitalOrdinal == 1) {
                        kind = MetricKind.PULSE;
                    } else {
                        FileLoggerCompat.noWhenBranchMatched();
                        return null;
                    }
                    VitalType pressureType = VitalType.PRESSURE;
                    // The title, the period line and the reference note are chosen by whether the
                    // vital is PRESSURE; every other vital, pulse included, gets the pulse
                    // strings.
                    String string = context.getString(vitalType == pressureType ? R.string.ins_pressure_title : R.string.ins_pulse_title);
                    string.getClass();
                    // Range start and end are written with the pattern d MMMM yyyy in the ru-RU
                    // locale, so month names come out in Russian whatever the device language.
                    String localDate = analyticsSnapshot.range.start.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru-RU")));
                    localDate.getClass();
                    String localDate3 = analyticsSnapshot.range.end.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru-RU")));
                    localDate3.getClass();
                    String string2 = context.getString(R.string.ins_share_period, localDate, localDate3);
                    string2.getClass();
                    String string3 = context.getString(vitalType == pressureType ? R.string.ins_share_reference_pressure : R.string.ins_share_reference_pulse);
                    string3.getClass();
                    String string4 = context.getString(R.string.ins_share_systolic);
                    string4.getClass();
                    String string5 = context.getString(R.string.ins_share_diastolic);
                    string5.getClass();
                    String lowerCase = vitalType.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // The name joins a fixed prefix, the lower-case vital name, the clock's epoch
                    // milliseconds and .png; two renders at the same clock millisecond get the
                    // same name and the second overwrites the first.
                    String shareFileName = "pulsetrack-chart-" + lowerCase + "-" + metricsViewModel.clock.instant().toEpochMilli() + ".png";
                    // mkdirs creates the storage directory when missing so the FileOutputStream
                    // below can open the file; its boolean result is not checked.
                    storage.directory.mkdirs();
                    File file = new File(storage.directory, shareFileName);
                    metricsViewModel.measurementRepo.getClass();
                    // The colour -1 is opaque white in Android's ARGB int form, so the PNG has a
                    // white background rather than transparency.
                    Bitmap bitmapRendered = Bitmap.createBitmap(1080, 640, Bitmap.Config.ARGB_8888);
                    bitmapRendered.getClass();
                    Canvas canvas = new Canvas(bitmapRendered);
                    canvas.drawColor(-1);
                    // Paint flag 1 is anti-aliasing, and Typeface style 1 is bold while 0 is
                    // normal; the bold 42-unit paint is for the title, the 28 and 24-unit muted
                    // paints for the period and axis labels.
                    Paint paint = new Paint(1);
                    paint.setTextSize(42.0f);
                    paint.setTypeface(Typeface.create("sans", 1));
                    paint.setColor(ChartImageRenderer.darkColor);
                    Paint paint2 = new Paint(1);
                    paint2.setTextSize(28.0f);
                    paint2.setTypeface(Typeface.create("sans", 0));
                    int mutedColor = ChartImageRenderer.mutedColor;
                    paint2.setColor(mutedColor);
                    Paint paint3 = new Paint(1);
                    paint3.setTextSize(24.0f);
                    paint3.setTypeface(Typeface.create("sans", 0));
                    paint3.setColor(mutedColor);
                    // Title and period share the left margin 48, at baselines 90 and 132.
                    canvas.drawText(string, 48.0f, 90.0f, paint);
                    canvas.drawText(string2, 48.0f, 132.0f, paint2);
                    // values collects every number that will be plotted, only to size the vertical
                    // scale: pulse alone for PULSE, or each point's systolic and diastolic for
                    // PRESSURE, giving two entries per point.
                    int kindOrdinal = kind.ordinal();
                    ArrayList values;
                    if (kindOrdinal != 0) {
                        if (kindOrdinal != 1) {
                            FileLoggerCompat.noWhenBranchMatched();
                            return null;
                        }
                        values = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) points, 10));
                        Iterator it = ((Iterable) points).iterator();
                        while (it.hasNext()) {
                            values.add(Float.valueOf(((AnalyticsMeasurementPoint) it.next()).pulse));
                        }
                    } else {
                        values = new ArrayList();
                        Iterator it = ((Iterable) points).iterator();
                        while (it.hasNext()) {
                            Float[] fArr = new Float[2];
                            AnalyticsMeasurementPoint point = (AnalyticsMeasurementPoint) it.next();
                            fArr[0] = (float) point.systolic;
                            fArr[1] = (float) point.diastolic;
                            CollectionUtils.addAll(StdlibHelpers.listOf(fArr), values);
                        }
                    }
                    // values is empty only if there are no points, which was ruled out above; in
                    // that case just the title and period would be saved.
                    if (!values.isEmpty()) {
                        Iterator it = values.iterator();
                        if (!it.hasNext()) {
                            Preconditions.noSuchElement();
                            return null;
                        }
                        // Two passes find the smallest and largest plotted value; the
                        // noSuchElement branches cannot be reached because values is known to be
                        // non-empty here.
                        float floatValue = ((Number) it.next()).floatValue();
                        while (it.hasNext()) {
                            floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
                        }
                        Iterator it2 = values.iterator();
                        if (!it2.hasNext()) {
                            Preconditions.noSuchElement();
                            return null;
                        }
                        float floatValue2 = ((Number) it2.next()).floatValue();
                        while (it2.hasNext()) {
                            floatValue2 = Math.max(floatValue2, ((Number) it2.next()).floatValue());
                        }
                        // The axis floor is at most 50: the minimum is capped at 60, lowered by
                        // 10, truncated to an int and rounded down to a multiple of 10. A minimum
                        // of 72 gives 50; a minimum of 47.5 gives 37, then 30.
                        int lowerBound = (int) (Math.min(floatValue, 60.0f) - 10.0f) / 10 * 10;
                        // The top starts from at least 190: the maximum is raised to 180 if
                        // smaller, plus 10 and truncated, so 165 gives 190 and 203.4 gives 213,
                        // before NumberUtils.stepEnd is applied with step 10.
                        int upperBound = NumberUtils.stepEnd((int) (Math.max(floatValue2, 180.0f) + 10.0f), 10, 10, 10);
                        float f = lowerBound;
                        // f doubles as the grid cursor: it starts at the floor and is advanced by
                        // the loop below, while scale keeps the original floor and top.
                        Scale scale = new Scale(f, upperBound);
                        Paint paint7 = new Paint(1);
                        paint7.setColor(ChartImageRenderer.lightColor);
                        paint7.setStrokeWidth(2.0f);
                        for (; f <= scale.max + 0.1f; f += 20.0f) {
                            canvas.drawLine(110.0f, ChartImageRenderer.yForValue(scale, f), 1032.0f, ChartImageRenderer.yForValue(scale, f), paint7);
                            canvas.drawText(String.valueOf((int) f), 48.0f, ChartImageRenderer.yForValue(scale, f) + 12.0f, paint3);
                        }
                        // Date labels use d MMM in the ru-RU locale, so they show a day and a
                        // short Russian month name.
                        DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.forLanguageTag("ru-RU"));
                        int size = points.size();
                        Integer zero = 0;
                        Iterable labelIndices;
                        // One point labels only index 0; two to four points label every index;
                        // more label four indices, 0, size/3, 2*size/3 and size-1, so 7 points
                        // give 0, 2, 4, 6 and 5 points give 0, 1, 3, 4.
                        if (size <= 1) {
                            labelIndices = StdlibHelpers.singletonList(zero);
                        } else if (size <= 4) {
                            labelIndices = CollectionOps.toList(Ranges.until(0, size));
                        } else {
                            Integer[] integers = new Integer[4];
                            integers[0] = zero;
                            integers[1] = size / 3;
                            integers[2] = size * 2 / 3;
                            integers[3] = size - 1;
                            labelIndices = CollectionOps.toList(CollectionOps.toSet(StdlibHelpers.listOf(integers)));
                        }
                        for (Number number : (Iterable<Number>) labelIndices) {
                            int intValue = number.intValue();
                            Instant measuredAt = ((AnalyticsMeasurementPoint) points.get(intValue)).measuredAt;
                            // Instant.MIN and Instant.MAX cannot be converted with atZone without
                            // a DateTimeException, so such points are labelled as the epoch
                            // instead.
                            if (DateUtils.areEqual(measuredAt, Instant.MIN) || DateUtils.areEqual(measuredAt, Instant.MAX)) {
                                measuredAt = Instant.EPOCH;
                            }
                            ZonedDateTime time = measuredAt.atZone(ZoneId.systemDefault());
                            time.getClass();
                            // Each label is shifted 24 left of its point's x so it sits roughly
                            // centred under it, at baseline 562 below the grid.
                            canvas.drawText(time.format(dayFormatter), ChartImageRenderer.xForIndex(intValue, points) - 24.0f, 562.0f, paint3);
                        }
                        // Pulse is drawn as one line in the accent colour; pressure draws systolic
                        // in the alert colour and diastolic in the accent colour, each with its
                        // own mapper pair, and adds a legend only for pressure.
                        int chartOrdinal = kind.ordinal();
                        if (chartOrdinal != 0) {
                            if (chartOrdinal != 1) {
                                FileLoggerCompat.noWhenBranchMatched();
                                return null;
                            }
                            ArrayList pulseValues = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) points, 10));
                            Iterator it3 = ((Iterable) points).iterator();
                            while (it3.hasNext()) {
                                pulseValues.add(Float.valueOf(((AnalyticsMeasurementPoint) it3.next()).pulse));
                            }
                            ChartImageRenderer.drawLineChart(canvas, pulseValues, new ChartXMapper(2, points), new ChartYMapper(scale, 0), ChartImageRenderer.accentColor);
                        } else {
                            ArrayList systolicValues = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) points, 10));
                            Iterator it3 = ((Iterable) points).iterator();
                            while (it3.hasNext()) {
                                systolicValues.add(Float.valueOf(((AnalyticsMeasurementPoint) it3.next()).systolic));
                            }
                            ChartImageRenderer.drawLineChart(canvas, systolicValues, new ChartXMapper(0, points), new ChartYMapper(scale, 1), ChartImageRenderer.alertColor);
                            ArrayList diastolicValues = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) points, 10));
                            Iterator it4 = ((Iterable) points).iterator();
                            while (it4.hasNext()) {
                                diastolicValues.add(Float.valueOf(((AnalyticsMeasurementPoint) it4.next()).diastolic));
                            }
                            ChartXMapper chartXMapper = new ChartXMapper(1, points);
                            ChartYMapper chartYMapper = new ChartYMapper(scale, 2);
                            // The legend array is filled after the diastolic line is drawn; it
                            // pairs each label with the same colour used for its line, systolic
                            // first.
                            Pair2[] legend = new Pair2[2];
                            int accentColor = ChartImageRenderer.accentColor;
                            ChartImageRenderer.drawLineChart(canvas, diastolicValues, chartXMapper, chartYMapper, accentColor);
                            legend[0] = new Pair2(string4, Integer.valueOf(ChartImageRenderer.alertColor));
                            legend[1] = new Pair2(string5, Integer.valueOf(accentColor));
                            Paint paint4 = new Paint(1);
                            paint4.setTextSize(28.0f);
                            paint4.setTypeface(Typeface.create("sans", 0));
                            paint4.setColor(mutedColor);
                            Paint paint5 = new Paint(1);
                            Iterator it5 = StdlibHelpers.listOf(legend).iterator();
                            float legendX = 48.0f;
                            while (it5.hasNext()) {
                                Pair2 legendEntry = (Pair2) it5.next();
                                String label = (String) legendEntry.first;
                                paint5.setColor(((Number) legendEntry.second).intValue());
                                // Each legend swatch is a 34 by 8 rounded bar at y 564 to 572,
                                // with its label starting 46 to the right of the swatch start at
                                // baseline 592.
                                canvas.drawRoundRect(legendX, 564.0f, legendX + 34.0f, 572.0f, 4.0f, 4.0f, paint5);
                                float textX = legendX + 46.0f;
                                canvas.drawText(label, textX, 592.0f, paint4);
                                // The next entry starts 36 units past the end of this label: a
                                // label 100 wide starting at x 94 moves the next swatch to x 230.
                                legendX = paint4.measureText(label) + 36.0f + textX;
                            }
                        }
                        // The reference note goes on its own line at baseline 626, below the
                        // legend (baseline 592), starting at x 48.
                        canvas.drawText(string3, 48.0f, 626.0f, paint2);
                    }
                    // PNG is lossless, so the quality of 100 has no effect on the output. On a
                    // compress failure the stream is closed with the original error and that error
                    // is rethrown; on success it is closed explicitly.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        bitmapRendered.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // pendingKey is set only after the file has been written successfully, to the
                    // bare file name rather than the full path.
                    metricsViewModel.pendingKey = shareFileName;
                    // The FileProvider authority is the package name plus .fileprovider; the same
                    // authority is used for PDF reports below, so both files must sit under paths
                    // that provider exposes.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                }
                // Maps an incoming route string to a route the app accepts, navigates there if one
                // results, then runs the callback in L$1; a null route does nothing and skips the
                // callback too.
                case 4: {
                    StdlibHelpers.throwOnFailure(obj);
                    String str3 = (String) this.L$0;
                    if (str3 != null) {
                        String str4 = null;
                        // Known route constants are rewritten to fixed destinations: the
                        // measurement entry route gets the HOME origin, and history, analytics and
                        // the main placeholder map to their literal paths.
                        if (str3.equals(RoutePaths.measurementEntryRoute)) {
                            String homeBase = MeasurementEntryRoute.routePattern;
                            str4 = MeasurementEntryRoute.withOrigin(OnboardingPhase.HOME);
                        } else if (str3.equals(RoutePaths.historyRoute)) {
                            str4 = "history";
                        } else if (str3.equals(RoutePaths.analyticsRoute)) {
                            String analyticsBase = AnalyticsRoute.routePattern;
                            str4 = "analytics";
                        } else if (str3.equals(RoutePaths.mainPlaceholderRoute)) {
                            str4 = "main-placeholder";
                        } else if (str3.startsWith("history/measurement/")) {
                            // history/measurement/ab-12 keeps its form and is navigated to;
                            // history/measurement/ or one with a blank id is rejected.
                            // Character.isLetterOrDigit also accepts non-ASCII letters and digits,
                            // so ids in other scripts pass.
                            String measurementId = StringUtils.removePrefix(str3, "history/measurement/");
                            if (!StringUtils.isBlank(measurementId)) {
                                // Only ids made of letters, digits, '-' and '_' are accepted.
                                boolean validId = true;
                                for (int i6 = 0; i6 < measurementId.length(); i6++) {
                                    char charAt = measurementId.charAt(i6);
                                    if (!Character.isLetterOrDigit(charAt) && charAt != '-' && charAt != '_') {
                                        validId = false;
                                        break;
                                    }
                                }
                                if (validId) {
                                    str4 = str3;
                                }
                            }
                        }
                        // A string that matched no rule is still accepted unchanged when it equals
                        // profile/data-privacy or starts with checkup; anything else becomes null
                        // and no navigation happens.
                        if (str4 == null) {
                            if (!str3.equals("profile/data-privacy") && !str3.startsWith("checkup")) {
                                str3 = null;
                            }
                        } else {
                            str3 = str4;
                        }
                        // The callback in L$1 runs for every non-null input, including routes that
                        // were rejected, and only after any navigate call has returned.
                        if (str3 != null) {
                            ((NavigatorHolder) this.L$2).navigator.navigate(str3, new ActionHandler(7));
                        }
                        ((NoArgFunction) this.L$1).invoke();
                    }
                    return unit;
                }
                // Raises the L$2 flag on a false-to-true change: it fires only when the previous
                // stored value is exactly false and the new value is true. Sequences null then
                // true, or true then true, leave L$2 alone.
                case 5: {
                    StdlibHelpers.throwOnFailure(obj);
                    StateHolder previousState = (StateHolder) this.L$1;
                    Boolean bool = (Boolean) previousState.getValue();
                    Boolean bool2 = (Boolean) this.L$0;
                    if (DateUtils.areEqual(bool, Boolean.FALSE)) {
                        Boolean trueValue = Boolean.TRUE;
                        if (DateUtils.areEqual(bool2, trueValue)) {
                            ((StateHolder) this.L$2).setValue(trueValue);
                        }
                    }
                    // The previous value is updated on every run, after the check, so the next run
                    // compares against this one; setting it first would hide the change.
                    previousState.setValue(bool2);
                    return unit;
                }
                // Shows a 24-hour time picker while the L$1 flag is true; the picker opens at
                // 09:00 rather than at any previously chosen time.
                case 6: {
                    StdlibHelpers.throwOnFailure(obj);
                    StateHolder dialogVisible = (StateHolder) this.L$1;
                    DateTimeFormatter dateTimeFormatter = SettingsScreensKt.timeFormatter;
                    if ((Boolean) dialogVisible.getValue()) {
                        Context context2 = (Context) this.L$0;
                        TwoArgFunction onTimeSet = (TwoArgFunction) this.L$2;
                        TimeSetListener timeSetListener = new TimeSetListener(1, onTimeSet, dialogVisible);
                        // The chosen time goes to the two-argument callback through
                        // TimeSetListener, which is also given the visibility flag; the dismiss
                        // listener receives the same flag, so closing the picker goes back through
                        // that state.
                        TimePickerDialog timePickerDialog = new TimePickerDialog(context2, timeSetListener, 9, 0, true);
                        timePickerDialog.setOnDismissListener(new DismissCallback(dialogVisible, 0));
                        timePickerDialog.show();
                    }
                    return unit;
                }
                // Builds new preferences in which id L$1 is added to the stored id set and value
                // L$2 is written under a key made from the value prefix and that id; the input
                // preferences are not modified.
                case 7: {
                    StdlibHelpers.throwOnFailure(obj);
                    PreferencesData preferences = (PreferencesData) this.L$0;
                    PreferencesData mutablePreferences = preferences.toMutable();
                    String str5 = (String) this.L$1;
                    String str6 = (String) this.L$2;
                    PreferenceKey idsKey = ContextKeyHolder.idsKey;
                    // The current id set is read from the original preferences, and an absent set
                    // is treated as empty, so the first stored id creates a set holding just that
                    // id.
                    Set storedIds = (Set) preferences.get(idsKey);
                    mutablePreferences.set(idsKey, SetOps.plus(storedIds == null ? EmptySetValue.INSTANCE : storedIds, str5));
                    // Storing again under the same id overwrites the earlier value.
                    mutablePreferences.set(KeyFactory.create(ContextKeyHolder.valueKeyPrefix, str5), str6);
                    return mutablePreferences.toReadOnly();
                }
                // Body 8 is long enough to live in its own method; it receives the same resume
                // value and captures.
                case 8:
                    return generatePdfReport(obj);
                // Copies an already generated report from the storage directory to a destination
                // Uri through the content resolver and returns true if the copy finished, false
                // otherwise.
                case 9: {
                    StdlibHelpers.throwOnFailure(obj);
                    DoctorReportViewModel doctorReportViewModel = (DoctorReportViewModel) this.L$0;
                    app.report.ReportJsonParser resultConverter = doctorReportViewModel.pdfWriter;
                    Context context3 = doctorReportViewModel.context;
                    ReportStorage reportStorage = doctorReportViewModel.dataSource;
                    String displayName = ((GeneratedReport) this.L$1).displayName;
                    reportStorage.getClass();
                    // The source file is located by the report's displayName inside the report
                    // storage directory, so the copy finds the file only if that name is the one
                    // the file was written under.
                    File file2 = new File(reportStorage.directory, displayName);
                    Uri destinationUri = (Uri) this.L$2;
                    resultConverter.getClass();
                    context3.getClass();
                    destinationUri.getClass();
                    Long copiedBytes;
                    try {
                        // A null stream from openOutputStream gives false without opening the
                        // source file; any Exception from opening, copying or closing is caught
                        // below and also gives false.
                        OutputStream outputStream = context3.getContentResolver().openOutputStream(destinationUri);
                        if (outputStream == null) {
                            copiedBytes = null;
                        } else {
                            try {
                                // The input stream is closed before the output stream; if the copy
                                // throws, the input is closed with that error and the error passes
                                // to the outer handler, which closes the output as well.
                                FileInputStream inputStream = new FileInputStream(file2);
                                long copied;
                                try {
                                    copied = Streams.copy(inputStream, outputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        Closeables.closeFinally(inputStream, th);
                                    }
                                }
                                inputStream.close();
                                copiedBytes = copied;
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    Closeables.closeFinally(outputStream, th);
                                }
                            }
                            outputStream.close();
                        }
                    } catch (Exception unused) {
                        return false;
                    }
                    // Even an empty source file counts as success, because only the presence of a
                    // copied byte count is tested, not its size.
                    return copiedBytes != null;
                }
                case 10:
                    // Opens the biometric prompt once per lock, only while biometrics are enabled
                    // and an activity is present.
                    StdlibHelpers.throwOnFailure(obj);
                    if (((SecurityState) ((StateHolder) this.L$2).getValue()).biometricEnabled) {
                        MainActivity mainActivity = (MainActivity) this.L$0;
                        if (mainActivity != null) {
                            BiometricViewModel biometricViewModel = (BiometricViewModel) this.L$1;
                            // appliedContrast.value holds the last ended-session count already
                            // handled and is compared with the current attemptCountState value.
                            ObservedContent appliedContrast = biometricViewModel.appliedContrast;
                            int intValue = ((Number) biometricViewModel.getSessionControl().attemptCountState.getValue()).intValue();
                            // authenticate runs only when the ended-session count changed. The stored
                            // value is updated first, so it is not called again for the same
                            // lock.
                            if (appliedContrast.value != intValue) {
                                appliedContrast.value = intValue;
                                biometricViewModel.authenticate(mainActivity);
                            }
                        }
                    }
                    return unit;
                // Completes transitions for routes no longer in use: each route in the L$0 set is
                // marked complete unless it is still in the navigator's transition list or in the
                // given ListRecord.
                default: {
                    StdlibHelpers.throwOnFailure(obj);
                    Iterable routes = (Iterable) (Set) ((StateHolder) this.L$0).getValue();
                    NavigationHelper navigationHelper = (NavigationHelper) this.L$1;
                    ListRecord listRecord = (ListRecord) this.L$2;
                    for (Route route : (Iterable<Route>) routes) {
                        // The transition list is read afresh for each route, so a completion made
                        // earlier in the loop is seen by later checks.
                        if (!((List) navigationHelper.getState().transitions.flow.getValue()).contains(route) && !listRecord.contains(route)) {
                            navigationHelper.getState().markTransitionComplete(route);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a fresh instance for each invocation, bound to the new continuation and carrying the
     * same captures; the casts check that each capture has the type its body expects.
     */
    @Override
    public final TaskContinuation create2(Object obj, TaskContinuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                // Body 0 takes the scope passed to invoke as L$0, so each launch uses the caller's
                // scope rather than a stored one.
                BackgroundTask backgroundTask = new BackgroundTask((TaskSource) this.L$1, (ScreenState) this.L$2, continuation, 0);
                backgroundTask.L$0 = obj;
                return backgroundTask;
            }
            case 1:
                return new BackgroundTask((ImportRepository) this.L$0, (Uri) this.L$1, (char[]) this.L$2, continuation, 1);
            case 2:
                return new BackgroundTask((DataRefresher) this.L$0, (TelemetryState) this.L$1, (TelemetryAppMetadata) this.L$2, continuation, 2);
            case 3:
                return new BackgroundTask((MetricsViewModel) this.L$0, (VitalType) this.L$1, (AnalyticsSnapshot) this.L$2, continuation, 3);
            case 4:
                return new BackgroundTask((String) this.L$0, (NoArgFunction) this.L$1, (NavigatorHolder) this.L$2, continuation, 4);
            case 5:
                return new BackgroundTask((Boolean) this.L$0, (StateHolder) this.L$1, (StateHolder) this.L$2, continuation, 5);
            case 6:
                return new BackgroundTask((Context) this.L$0, (StateHolder) this.L$1, (TwoArgFunction) this.L$2, continuation, 6);
            case 7: {
                // Body 7 takes the incoming preferences as L$0, so each run edits whatever
                // preferences value it is handed.
                BackgroundTask backgroundTask2 = new BackgroundTask((String) this.L$1, (String) this.L$2, continuation, 7);
                backgroundTask2.L$0 = obj;
                return backgroundTask2;
            }
            case 8:
                return new BackgroundTask((DoctorReportViewModel) this.L$0, (Context) this.L$1, (DoctorReportData) this.L$2, continuation, 8);
            case 9:
                return new BackgroundTask((DoctorReportViewModel) this.L$0, (GeneratedReport) this.L$1, (Uri) this.L$2, continuation, 9);
            case 10:
                return new BackgroundTask((MainActivity) this.L$0, (BiometricViewModel) this.L$1, (StateHolder) this.L$2, continuation, 10);
            default:
                return new BackgroundTask((StateHolder) this.L$0, (NavigationHelper) this.L$1, (ListRecord) this.L$2, continuation, 11);
        }
    }

    /**
     * Casts the first argument to TaskScope for every body except 7, which takes PreferencesData;
     * bodies 4, 5, 6, 10 and the default discard their body's result and always return unit, while
     * the rest return it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4: {
                BackgroundTask backgroundTask = (BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BackgroundTask backgroundTask = (BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                BackgroundTask backgroundTask = (BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            // A TaskScope passed to body 7 would fail this cast with ClassCastException.
            case 7:
                return ((BackgroundTask) create2((PreferencesData) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 10: {
                BackgroundTask backgroundTask = (BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundTask backgroundTask = (BackgroundTask) create2((TaskScope) obj, (TaskContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Lays out a multi-page PDF report and writes it to the storage directory, returning a
     * GeneratedReport with a content Uri, the file name and the clock instant. Pages are 595 by
     * 842 units, the A4 size in PDF points. cursorY, pageCounter, pageRef and canvasRef are shared
     * with the ReportGenerator helpers, which can finish a page and open the next, so each drawing
     * step rereads canvasRef.value instead of keeping a canvas.
     */
    private final Object generatePdfReport(Object obj) {
        try {
            StdlibHelpers.throwOnFailure(obj);
            ReportGenerator generator = ((DoctorReportViewModel) this.L$0).reportGenerator;
            Context context = (Context) this.L$1;
            DoctorReportData report = (DoctorReportData) this.L$2;
            Clock clock = generator.clock;
            ReportStorage storage = generator.storage;
            context.getClass();
            report.getClass();
            List weights = report.weights;
            List symptomEvents = report.symptomEvents;
            List medications = report.activeMedications;
            AnalyticsSnapshot analytics = report.analytics;
            List checkups = report.checkups;
            List pelvaniaTests = report.pelvaniaTests;
            List measurements = report.measurements;
            // A report needs at least one measurement, checkup or symptom event. Weights,
            // medications or pelvania tests alone are rejected with "Cannot generate an empty
            // report".
            if (measurements.isEmpty() && checkups.isEmpty() && symptomEvents.isEmpty()) {
                Preconditions.illegalArgument("Cannot generate an empty report");
                return null;
            }
            // One clock reading serves both as the cutoff for stale files and as the file name
            // suffix, so both refer to the same moment.
            long jMillis = clock.millis();
            // listFiles returns null when the directory is missing or cannot be read, in which
            // case no cleanup is attempted.
            File[] fileArrListFiles = storage.directory.listFiles();
            if (fileArrListFiles != null) {
                // Files older than one hour are leftovers of earlier reports.
                ArrayList staleFiles = new ArrayList();
                for (File file : fileArrListFiles) {
                    // 3600000 milliseconds is one hour; directories are skipped even when old.
                    if (file.isFile() && file.lastModified() < jMillis - 3600000L) {
                        staleFiles.add(file);
                    }
                }
                if (!staleFiles.isEmpty()) {
                    Iterator it = staleFiles.iterator();
                    while (it.hasNext()) {
                        File staleFile = (File) it.next();
                        // Cleanup stops at the first stale file that still exists but cannot be
                        // deleted, leaving later ones for a future run; a file already removed by
                        // someone else is skipped without stopping.
                        if (staleFile.exists() && !staleFile.delete()) {
                            break;
                        }
                    }
                }
            }
            LocalDate localDate = report.request.startDate;
            LocalDate localDate2 = report.request.endDate;
            // LocalDate.toString writes each date in ISO year-month-day form, so the name carries
            // the requested range plus the millisecond stamp.
            String fileName = "Pulsetrack_Report_" + localDate + "_" + localDate2 + "_" + jMillis + ".pdf";
            storage.getClass();
            File reportFile = new File(storage.directory, fileName);
            // The parent is the storage directory; mkdirs creates it when it is missing, and its
            // result is not checked.
            File parentFile = reportFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            PdfDocument pdfDocument = new PdfDocument();
            Paint paint = new Paint(1);
            paint.setTypeface(Typeface.create("sans-serif", 0));
            // The bold paint is a copy of the regular one, so both share text settings other than
            // the typeface.
            Paint paint2 = new Paint(paint);
            paint2.setTypeface(Typeface.create("sans-serif", 1));
            // The holders let the layout helpers replace the page, canvas and cursor when they
            // break to a new page, with the new values seen here through the same objects.
            IntHolder pageCounter = new IntHolder();
            ObjectHolder pageRef = new ObjectHolder();
            try {
            // The pre-increment gives the page number to PageInfo and leaves the counter holding
            // the current page number, which the footer uses at the end.
            PdfDocument.Page firstPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, ++pageCounter.value).create());
            pageRef.value = firstPage;
            ObjectHolder canvasRef = new ObjectHolder();
            Canvas canvas = firstPage.getCanvas();
            canvasRef.value = canvas;
            FloatHolder cursorY = new FloatHolder();
            canvas.getClass();
            // drawHeader returns the y coordinate below the header, which becomes the starting
            // cursor.
            cursorY.value = generator.drawHeader(context, canvas, paint2, report);
            // Reserves 150 units before the summary so its header and cards are laid out together.
            ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 150.0f);
            String string = context.getString(R.string.rep_pdf_summary_title);
            string.getClass();
            ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string, cursorY, pageCounter, canvasRef, pageRef);
            PressureSummary pressureSummary = analytics.summary;
            float f = cursorY.value;
            String string2 = context.getString(R.string.rep_pdf_card_measurements);
            string2.getClass();
            // The three summary cards span the 515-unit content width from x 40 to 555: each is
            // 166.33 wide with an 8-unit gap, so they start at 40, 214.33 and 388.67.
            ReportGenerator.metricCard(canvasRef, paint, paint2, 40.0f, f, string2, String.valueOf(pressureSummary.measurementCount), 13.0f);
            float left = 40;
            float f6 = cursorY.value;
            String string3 = context.getString(R.string.rep_pdf_card_avg_pressure);
            string3.getClass();
            ReportGenerator.metricCard(canvasRef, paint, paint2, left + 166.33333f + 8.0f, f6, string3, ReportGenerator.formatValue(pressureSummary.systolicMean) + " / " + ReportGenerator.formatValue(pressureSummary.diastolicMean) + " мм рт. ст.", 11.0f);
            float f8 = cursorY.value;
            String string4 = context.getString(R.string.rep_pdf_card_avg_pulse);
            string4.getClass();
            ReportGenerator.metricCard(canvasRef, paint, paint2, 2 * 174.33333f + left, f8, string4, ReportGenerator.formatValue(pressureSummary.pulseMean).concat(" уд/мин"), 13.0f);
            // Cards are drawn at the same cursor and do not move it; this fixed 62-unit step moves
            // below them.
            cursorY.value += 62.0f;
            Integer num = pressureSummary.systolicMin;
            // Each missing minimum or maximum is shown as an em dash instead of a number.
            Object obj2 = num == null ? "—" : num;
            Integer num2 = pressureSummary.systolicMax;
            Object obj3 = num2 == null ? "—" : num2;
            Integer num3 = pressureSummary.diastolicMin;
            Object obj4 = num3 == null ? "—" : num3;
            Integer num4 = pressureSummary.diastolicMax;
            Object obj5 = num4 == null ? "—" : num4;
            Integer num5 = pressureSummary.pulseMin;
            Object obj6 = num5 == null ? "—" : num5;
            Integer num6 = pressureSummary.pulseMax;
            String string5 = context.getString(R.string.rep_pdf_ranges, obj2, obj3, obj4, obj5, obj6, num6 == null ? "—" : num6);
            string5.getClass();
            ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, string5, 9.0f, 15, ReportGenerator.colorMuted, 4096);
            Integer size = measurements.size();
            // Distinct measurement days are counted in the clock's zone: three measurements on two
            // calendar days give 2.
            ArrayList measurementDates = new ArrayList(CollectionSizes.sizeOrDefault(measurements, 10));
            Iterator it2 = measurements.iterator();
            while (it2.hasNext()) {
                measurementDates.add(((ExistingReminder) it2.next()).measuredAt.atZone(clock.getZone()).toLocalDate());
            }
            // The counts line lists measurements, distinct days, symptom events, weights, pelvania
            // tests, medications and checkups, in that argument order.
            String string6 = context.getString(R.string.rep_pdf_counts, size, Integer.valueOf(CollectionOps.toList(CollectionOps.toSet(measurementDates)).size()), Integer.valueOf(symptomEvents.size()), Integer.valueOf(weights.size()), Integer.valueOf(pelvaniaTests.size()), Integer.valueOf(medications.size()), Integer.valueOf(checkups.size()));
            string6.getClass();
            int i7 = ReportGenerator.colorMuted;
            ReportGenerator.wrapSmall(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, string6, 8.5f, 14, i7);
            String string7 = context.getString(R.string.rep_pdf_data_note);
            string7.getClass();
            ReportGenerator.wrapSmall(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, string7, 7.5f, 11, i7);
            // The weight section appears only when there are weight entries; the first and latest
            // readings and summary numbers come from weightSummary.
            if (!weights.isEmpty()) {
                String string8 = context.getString(R.string.rep_weight_title);
                string8.getClass();
                ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string8, cursorY, pageCounter, canvasRef, pageRef);
                WeightSummary weightSummary = report.weightSummary;
                HealthRecord endRecord = weightSummary.latestReading;
                HealthRecord startRecord = weightSummary.firstReading;
                String startDate;
                if (startRecord == null || (startDate = generator.formatInstant(startRecord.timestamp)) == null) {
                    startDate = "—";
                }
                String startValue;
                if (startRecord != null) {
                    // Weights are printed with one decimal in the ROOT locale, then trailing zeros
                    // and a trailing dot are trimmed: 72.0 becomes 72, 72.5 stays 72.5, and 70.04
                    // becomes 70.
                    startValue = StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{startRecord.weightKg}, 1)), '0'), '.');
                    if (startValue == null) {
                        startValue = "—";
                    }
                } else {
                    startValue = "—";
                }
                String endDate;
                if (endRecord == null || (endDate = generator.formatInstant(endRecord.timestamp)) == null) {
                    endDate = "—";
                }
                String endValue;
                if (endRecord != null) {
                    endValue = StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{endRecord.weightKg}, 1)), '0'), '.');
                    if (endValue == null) {
                        endValue = "—";
                    }
                } else {
                    endValue = "—";
                }
                String string9 = context.getString(R.string.rep_weight_summary, startDate, startValue, endDate, endValue);
                string9.getClass();
                ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, string9, 9.0f, 14, 0, 20480);
                // Change, minimum and maximum use the same one-decimal trimming; any missing value
                // is shown as an em dash.
                Number number = weightSummary.changeKg;
                String averageText;
                if (number != null) {
                    averageText = StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{number.doubleValue()}, 1)), '0'), '.');
                    if (averageText == null) {
                        averageText = "—";
                    }
                } else {
                    averageText = "—";
                }
                Number number2 = weightSummary.minKg;
                String minText;
                if (number2 != null) {
                    minText = StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{number2.doubleValue()}, 1)), '0'), '.');
                    if (minText == null) {
                        minText = "—";
                    }
                } else {
                    minText = "—";
                }
                Number number3 = weightSummary.maxKg;
                String maxText;
                if (number3 != null) {
                    maxText = StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{number3.doubleValue()}, 1)), '0'), '.');
                    if (maxText == null) {
                        maxText = "—";
                    }
                } else {
                    maxText = "—";
                }
                String string10 = context.getString(R.string.rep_weight_metrics, averageText, minText, maxText, Integer.valueOf(weightSummary.count));
                string10.getClass();
                ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, string10, 9.0f, 14, i7, 4096);
            }
            // The time-of-day section is always drawn, even when it has no measurements, with 120
            // units reserved first.
            ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 120.0f);
            String string11 = context.getString(R.string.rep_by_time_of_day);
            string11.getClass();
            ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string11, cursorY, pageCounter, canvasRef, pageRef);
            int i8 = 0;
            // Each ReminderPeriod gets one card; the card index gives its x the same way as the
            // summary cards, 40 plus index times 174.33.
            for (Object obj26 : ReminderPeriod.ENTRIES) {
                int i9 = i8 + 1;
                if (i8 < 0) {
                    StdlibHelpers.throwIndexOverflow();
                    throw null;
                }
                ReminderPeriod reminderPeriod = (ReminderPeriod) obj26;
                PeriodAverage periodAverage = null;
                // A period with no matching average ends the method with noSuchElement, so
                // getPeriodAverages must hold one entry for every period constant.
                for (PeriodAverage candidate : (List<PeriodAverage>) analytics.getPeriodAverages()) {
                    if (candidate.period == reminderPeriod) {
                        periodAverage = candidate;
                        break;
                    }
                }
                if (periodAverage == null) {
                    FileLoggerCompat.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                PressureSummary pressureSummary2 = periodAverage.summary;
                // Only ordinals 0 to 2 have labels; a fourth period would reach
                // noWhenBranchMatched and get no label.
                float f11 = i8 * 174.33333f + left;
                float f12 = cursorY.value;
                int iOrdinal = reminderPeriod.ordinal();
                String string12;
                if (iOrdinal == 0) {
                    string12 = context.getString(R.string.rep_period_morning);
                    string12.getClass();
                } else if (iOrdinal == 1) {
                    string12 = context.getString(R.string.rep_period_day);
                    string12.getClass();
                } else if (iOrdinal == 2) {
                    string12 = context.getString(R.string.rep_period_evening);
                    string12.getClass();
                } else {
                    FileLoggerCompat.noWhenBranchMatched();
                    string12 = null;
                }
                ReportGenerator.metricCard(canvasRef, paint, paint2, f11, f12, string12, ReportGenerator.formatValue(pressureSummary2.systolicMean) + " / " + ReportGenerator.formatValue(pressureSummary2.diastolicMean), 13.0f);
                i8 = i9;
            }
            // The period cards do not move the cursor; this fixed 52-unit step moves past them.
            cursorY.value += 52.0f;
            // The point dates form the shared x axis of both the pressure and the pulse chart.
            Iterable iterable = analytics.getMeasurementPoints();
            ArrayList pointDates = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            for (AnalyticsMeasurementPoint point : (Iterable<AnalyticsMeasurementPoint>) iterable) {
                pointDates.add(point.date);
            }
            // 235 units are reserved so the pressure header and its chart land on one page.
            ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 235.0f);
            String string13 = context.getString(R.string.rep_pdf_chart_pressure);
            string13.getClass();
            ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string13, cursorY, pageCounter, canvasRef, pageRef);
            Object obj27 = canvasRef.value;
            obj27.getClass();
            Canvas canvas2 = (Canvas) obj27;
            ArrayList systolicValues = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            for (AnalyticsMeasurementPoint point : (Iterable<AnalyticsMeasurementPoint>) iterable) {
                systolicValues.add(Integer.valueOf(point.systolic));
            }
            int systolicColor = ReportGenerator.colorSystolic;
            String string14 = context.getString(R.string.rep_pdf_legend_systolic);
            string14.getClass();
            ChartSeries chartSeries = new ChartSeries(systolicColor, string14, systolicValues);
            ArrayList diastolicValues = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            for (AnalyticsMeasurementPoint point : (Iterable<AnalyticsMeasurementPoint>) iterable) {
                diastolicValues.add(Integer.valueOf(point.diastolic));
            }
            ChartSeries[] pressureSeries = new ChartSeries[2];
            pressureSeries[0] = chartSeries;
            int diastolicColor = ReportGenerator.colorDiastolic;
            String string15 = context.getString(R.string.rep_pdf_legend_diastolic);
            string15.getClass();
            pressureSeries[1] = new ChartSeries(diastolicColor, string15, diastolicValues);
            // The pressure chart starts 24 units below the header cursor and is 150 tall; the
            // cursor then moves 194, which is 24 plus 150 plus a 20-unit gap.
            ReportGenerator.drawChart(canvas2, paint, StdlibHelpers.listOf(pressureSeries), pointDates, cursorY.value + 24.0f, 150.0f);
            cursorY.value += (float) 194;
            ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 210.0f);
            String string16 = context.getString(R.string.rep_pdf_chart_pulse);
            string16.getClass();
            ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string16, cursorY, pageCounter, canvasRef, pageRef);
            Object obj28 = canvasRef.value;
            obj28.getClass();
            Canvas canvas3 = (Canvas) obj28;
            ArrayList pulseValues = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            for (AnalyticsMeasurementPoint point : (Iterable<AnalyticsMeasurementPoint>) iterable) {
                pulseValues.add(Integer.valueOf(point.pulse));
            }
            int pulseColor = ReportGenerator.colorPulse;
            String string17 = context.getString(R.string.rep_pdf_legend_pulse);
            string17.getClass();
            // The pulse chart follows the same layout with height 125, so the cursor moves 169,
            // again 24 above and 20 below.
            ReportGenerator.drawChart(canvas3, paint, StdlibHelpers.singletonList(new ChartSeries(pulseColor, string17, pulseValues)), pointDates, cursorY.value + 24.0f, 125.0f);
            cursorY.value += (float) 169;
            // Medications are listed only when there are any, each with 34 units reserved so its
            // name line starts on the same page as its details.
            if (!medications.isEmpty()) {
                String string18 = context.getString(R.string.rep_medications_title);
                string18.getClass();
                ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string18, cursorY, pageCounter, canvasRef, pageRef);
                for (Medication medication : (List<Medication>) medications) {
                    ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 34.0f);
                    String str2 = medication.medicationName;
                    String freeText = medication.note;
                    ArrayList schedules = medication.schedules;
                    String str3 = medication.dosageText;
                    // A blank dosage is dropped, so the line shows just the name rather than the
                    // name followed by a trailing comma.
                    if (StringUtils.isBlank(str3)) {
                        str3 = null;
                    }
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, str2 + (str3 != null ? ", ".concat(str3) : ""), 10.0f, 13, 0, 16384);
                    // The detail line joins the schedule and the note with a middle dot and is
                    // drawn only when at least one of them is present.
                    GrowableList details = StdlibHelpers.newListBuilder();
                    if (!schedules.isEmpty()) {
                        String string19 = context.getString(R.string.rep_pdf_medication_schedule, CollectionOps.joinToString(schedules, null, null, null, new ItemLambda(29), 31));
                        string19.getClass();
                        details.add(string19);
                    }
                    if (!StringUtils.isBlank(freeText)) {
                        String string20 = context.getString(R.string.rep_pdf_medication_note, freeText);
                        string20.getClass();
                        details.add(string20);
                    }
                    String detailLine = CollectionOps.joinToString(StdlibHelpers.buildList(details), " · ", null, null, null, 62);
                    if (!StringUtils.isBlank(detailLine)) {
                        ReportGenerator.wrapSmall(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, detailLine, 8.5f, 12, ReportGenerator.colorMuted);
                    }
                    // A 3-unit gap separates consecutive medications.
                    cursorY.value += (float) 3;
                }
            }
            measurements.getClass();
            // annotatedRecords keeps only measurements that have at least one symptom or a
            // non-blank comment, in their original order.
            ArrayList annotatedRecords = new ArrayList();
            Iterator it3 = measurements.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                ExistingReminder healthRecord = (ExistingReminder) next;
                if (((Collection) healthRecord.symptoms).isEmpty()) {
                    String comment = healthRecord.comment;
                    if (comment == null || StringUtils.isBlank(comment)) {
                        continue;
                    }
                }
                annotatedRecords.add(next);
            }
            // The section also appears with only standalone symptom events and no annotated
            // measurements; in either case the standalone summary heading below is printed, even
            // when there are no standalone events.
            if (!annotatedRecords.isEmpty() || !report.standaloneSymptomEvents().isEmpty()) {
                String string21 = context.getString(R.string.rep_pdf_symptoms_comments_section);
                string21.getClass();
                ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string21, cursorY, pageCounter, canvasRef, pageRef);
                int recordCount = annotatedRecords.size();
                int recordIndex = 0;
                while (recordIndex < recordCount) {
                    ExistingReminder healthRecord = (ExistingReminder) annotatedRecords.get(recordIndex);
                    recordIndex++;
                    ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 32.0f);
                    Instant measuredAt = healthRecord.measuredAt;
                    Set symptoms = healthRecord.symptoms;
                    // Each annotated measurement prints its time in muted small text, then one
                    // bullet line joining the symptoms and the comment with a space.
                    String when = generator.formatInstant(measuredAt);
                    when.getClass();
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, when, 8.0f, 11, ReportGenerator.colorMuted, 4096);
                    GrowableList parts = StdlibHelpers.newListBuilder();
                    if (!((Collection) symptoms).isEmpty()) {
                        String symptomsText = context.getString(R.string.rep_pdf_details_symptoms, CollectionOps.joinToString((Iterable) symptoms, ", ", null, null, new ContextLambda(12, generator, context), 30));
                        symptomsText.getClass();
                        parts.add(symptomsText);
                    }
                    String comment = healthRecord.comment;
                    if (comment != null) {
                        if (StringUtils.isBlank(comment)) {
                            comment = null;
                        }
                        if (comment != null) {
                            String commentText = context.getString(R.string.rep_pdf_details_comment, comment);
                            commentText.getClass();
                            parts.add(commentText);
                        }
                    }
                    ReportGenerator.bulletLine(context, paint, paint2, pdfDocument, report, generator, CollectionOps.joinToString(StdlibHelpers.buildList(parts), " ", null, null, null, 62), cursorY, pageCounter, canvasRef, pageRef);
                    cursorY.value += (float) 3;
                }
                List standaloneEvents = report.standaloneSymptomEvents();
                EmptyListValue emptyList = EmptyListValue.INSTANCE;
                // The timeline groups measurements with the standalone events so that each event
                // can find the measurements near it.
                ArrayList timeline = util.TimelineUtils.buildTimeline(measurements, standaloneEvents, emptyList, emptyList);
                List groupedEvents = report.standaloneSymptomEvents();
                IterableWrapper grouping = new IterableWrapper(11, groupedEvents);
                // Counts the standalone symptom events per category.
                LinkedHashMap categoryCounts = new LinkedHashMap();
                for (SymptomEventRecord event : (Iterable<SymptomEventRecord>) (Iterable) grouping.source) {
                    ErrorMessage category = event.type;
                    Object counter = categoryCounts.get(category);
                    // A LinkedHashMap keeps categories in first-seen order; containsKey is checked
                    // too, so a key present with a null value is not counted again from zero.
                    if (counter == null && !categoryCounts.containsKey(category)) {
                        counter = new IntHolder();
                    }
                    IntHolder holder = (IntHolder) counter;
                    holder.value++;
                    categoryCounts.put(category, holder);
                }
                // Each entry's IntHolder is replaced in place by its plain int count, so the map
                // ends up holding category to count.
                for (Map.Entry entry : (Set<Map.Entry>) categoryCounts.entrySet()) {
                    entry.getClass();
                    if (entry instanceof ReadOnlyMarker && !(entry instanceof MutableEntryMarker)) {
                        TypeChecks.throwCastException(entry, "kotlin.collections.MutableMap.MutableEntry");
                        throw null;
                    }
                    entry.setValue(((IntHolder) entry.getValue()).value);
                }
                Map countsByCategory = TypeChecks.asMutableMap(categoryCounts);
                String string22 = context.getString(R.string.rep_pdf_standalone_summary);
                string22.getClass();
                ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, string22, 10.0f, 14, 0, 16384);
                // Each category is printed as its label, a dash and its count, in the order set by
                // ReportComparator(0).
                for (Map.Entry entry : (List<Map.Entry>) CollectionOps.sortedWith((Iterable) countsByCategory.entrySet(), new ReportComparator(0))) {
                    ErrorMessage errorMessage = (ErrorMessage) entry.getKey();
                    int iIntValue = ((Number) entry.getValue()).intValue();
                    String string23 = context.getString(CommonUtils.getMsrSymptomRes(errorMessage));
                    string23.getClass();
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, string23 + " — " + iIntValue, 8.5f, 12, 0, 20480);
                }
                for (SymptomEventRecord event : (List<SymptomEventRecord>) report.standaloneSymptomEvents()) {
                    // Each standalone event gets 45 units reserved so its line and the nearby
                    // measurement below stay together.
                    ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 45.0f);
                    SymptomSeverity symptomSeverity = event.severity;
                    Instant occurredAt = event.timestamp;
                    String severityText;
                    // A null severity adds nothing to the line; otherwise one of three fixed
                    // labels follows a middle dot, chosen by ordinal.
                    if (symptomSeverity != null) {
                        int severityOrdinal = symptomSeverity.ordinal();
                        String severityLabel;
                        if (severityOrdinal == 0) {
                            severityLabel = "лёгкая интенсивность";
                        } else if (severityOrdinal == 1) {
                            severityLabel = "умеренная интенсивность";
                        } else if (severityOrdinal == 2) {
                            severityLabel = "выраженная интенсивность";
                        } else {
                            FileLoggerCompat.noWhenBranchMatched();
                            severityLabel = null;
                        }
                        severityText = " · ".concat(severityLabel);
                    } else {
                        severityText = "";
                    }
                    // The timing label is always present, one of four fixed labels chosen by
                    // ordinal; a fifth value would reach noWhenBranchMatched.
                    int timingOrdinal = event.temporalStatus.ordinal();
                    String timingLabel;
                    if (timingOrdinal == 0) {
                        timingLabel = "сейчас";
                    } else if (timingOrdinal == 1) {
                        timingLabel = "недавно прошёл";
                    } else if (timingOrdinal == 2) {
                        timingLabel = "повторяющийся";
                    } else if (timingOrdinal == 3) {
                        timingLabel = "время не уточнено";
                    } else {
                        FileLoggerCompat.noWhenBranchMatched();
                        timingLabel = null;
                    }
                    String timingText = " · ".concat(timingLabel);
                    String strFormatInstant = generator.formatInstant(occurredAt);
                    String categoryLabel = context.getString(CommonUtils.getMsrSymptomRes(event.type));
                    categoryLabel.getClass();
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, strFormatInstant + " — " + categoryLabel + severityText + timingText, 8.5f, 13, 0, 20480);
                    // The group is found by matching its anchor id to the event's symptomId; no
                    // match means no nearby line is printed.
                    TimelineGroup group = null;
                    int timelineSize = timeline.size();
                    for (int i = 0; i < timelineSize; i++) {
                        TimelineGroup candidate = (TimelineGroup) timeline.get(i);
                        if (DateUtils.areEqual(candidate.anchor.getId(), event.symptomId)) {
                            group = candidate;
                            break;
                        }
                    }
                    if (group != null) {
                        ArrayList items = group.items;
                        ArrayList measurementItems = new ArrayList();
                        int itemCount = items.size();
                        for (int i = 0; i < itemCount; i++) {
                            Object item = items.get(i);
                            if (item instanceof MeasurementItem) {
                                measurementItems.add(item);
                            }
                        }
                        // Picks the measurement closest in time to the symptom event.
                        Iterator it13 = measurementItems.iterator();
                        Object nearest;
                        if (!it13.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = it13.next();
                            if (it13.hasNext()) {
                                long jAbs = Math.abs(Duration.between(occurredAt, ((MeasurementItem) nearest).time()).toMillis());
                                do {
                                    Object next7 = it13.next();
                                    long jAbs2 = Math.abs(Duration.between(occurredAt, ((MeasurementItem) next7).time()).toMillis());
                                    // The comparison is strict, so when two measurements are
                                    // equally close, the one earlier in the group wins.
                                    if (jAbs > jAbs2) {
                                        nearest = next7;
                                        jAbs = jAbs2;
                                    }
                                } while (it13.hasNext());
                            }
                        }
                        MeasurementItem nearestItem = (MeasurementItem) nearest;
                        if (nearestItem != null) {
                            // The nearby line shows the measurement time, systolic over diastolic
                            // and the pulse, in muted small text.
                            ExistingReminder nearbyRecord = nearestItem.record;
                            ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, "Рядом по времени: " + generator.formatInstant(nearestItem.time()) + " — " + nearbyRecord.systolic + " / " + nearbyRecord.diastolic + " · " + nearbyRecord.pulse + " уд/мин", 8.0f, 12, ReportGenerator.colorMuted, 4096);
                        }
                    }
                }
            }
            // Checkups get 280 units reserved so the section header and its two fixed intro lines
            // start together.
            if (!checkups.isEmpty()) {
                ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 280.0f);
                ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, "Чекапы самочувствия", cursorY, pageCounter, canvasRef, pageRef);
                int i13 = ReportGenerator.colorMuted;
                ReportGenerator.wrapSmall(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, "Структурированные записи о самочувствии, симптомах, лечении и домашних измерениях за выбранные периоды.", 8.5f, 12, i13);
                ReportGenerator.wrapSmall(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, "Сведения сформированы на основе ответов пользователя и сохранённых данных Pulsetrack.", 8.5f, 12, i13);
                for (CheckupReportSection checkupReportSection : (List<CheckupReportSection>) checkups) {
                    // Each checkup reserves 90 units; with no completion time its date falls back
                    // to the start of its period end day in the clock's zone.
                    ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 90.0f);
                    Instant instant3 = checkupReportSection.completedAt;
                    LocalDate periodEnd = checkupReportSection.periodEnd;
                    if (instant3 == null) {
                        instant3 = periodEnd.atStartOfDay(clock.getZone()).toInstant();
                    }
                    instant3.getClass();
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, "Чекап от " + instant3.atZone(generator.clock.getZone()).toLocalDate().format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru-RU"))), 11.0f, 15, 0, 16384);
                    String string24 = "Период наблюдения: " + checkupReportSection.periodStart.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru-RU"))) + "–" + periodEnd.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru-RU")));
                    int i14 = ReportGenerator.colorMuted;
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, string24, 9.0f, 13, i14, 4096);
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, checkupReportSection.metadata, 9.0f, 15, i14, 4096);
                    // The user-reported and app-derived lists are each printed under a fixed
                    // heading, one bullet line per entry, and the headings appear even when their
                    // list is empty.
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, "Со слов пользователя", 10.0f, 14, 0, 16384);
                    ArrayList patientReported = checkupReportSection.patientReported;
                    int reportedCount = patientReported.size();
                    for (int i = 0; i < reportedCount; i++) {
                        ReportGenerator.bulletLine(context, paint, paint2, pdfDocument, report, generator, (String) patientReported.get(i), cursorY, pageCounter, canvasRef, pageRef);
                    }
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, "По данным Pulsetrack", 10.0f, 14, 0, 16384);
                    ArrayList appDerived = checkupReportSection.appDerived;
                    int derivedCount = appDerived.size();
                    for (int i = 0; i < derivedCount; i++) {
                        ReportGenerator.bulletLine(context, paint, paint2, pdfDocument, report, generator, (String) appDerived.get(i), cursorY, pageCounter, canvasRef, pageRef);
                    }
                    // Discussion points get a heading only when there are any, and each entry is
                    // prefixed with a bullet character in the text itself before going to
                    // bulletLine.
                    if (!checkupReportSection.discussionPoints.isEmpty()) {
                        ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, "Что может быть полезно обсудить", 10.0f, 14, 0, 16384);
                        Iterator it17 = checkupReportSection.discussionPoints.iterator();
                        while (it17.hasNext()) {
                            ReportGenerator.bulletLine(context, paint, paint2, pdfDocument, report, generator, "• " + ((String) it17.next()), cursorY, pageCounter, canvasRef, pageRef);
                        }
                    }
                    cursorY.value += (float) 6;
                }
            }
            // Pelvania tests are listed only when present, with 130 units reserved for the header
            // and the summary line.
            if (!pelvaniaTests.isEmpty()) {
                ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 130.0f);
                String string25 = context.getString(R.string.rep_pelvania_title);
                string25.getClass();
                ReportGenerator.sectionHeader(context, paint2, paint, pdfDocument, report, generator, string25, cursorY, pageCounter, canvasRef, pageRef);
                int metCount;
                if (pelvaniaTests != null && pelvaniaTests.isEmpty()) {
                    metCount = 0;
                } else {
                    Iterator it18 = pelvaniaTests.iterator();
                    metCount = 0;
                    while (it18.hasNext()) {
                        // Only CRITERION_MET results are counted; the overflow check fails only if
                        // the count wraps past the int range.
                        if (PelvaniaEvaluator.evaluate((PelvaniaTest) it18.next()).result == PelvaniaResult.CRITERION_MET && ++metCount < 0) {
                            StdlibHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String string26 = context.getString(R.string.rep_pelvania_summary, Integer.valueOf(pelvaniaTests.size()), Integer.valueOf(metCount));
                string26.getClass();
                ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, string26, 9.0f, 14, ReportGenerator.colorMuted, 4096);
                // Each test reserves 150 units and is dated by its completion time, or its start
                // time when it never completed, with hours and minutes.
                for (PelvaniaTest pelvaniaTest : (List<PelvaniaTest>) pelvaniaTests) {
                    ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 150.0f);
                    Instant instant4 = pelvaniaTest.completedAt;
                    Iterable iterable2 = pelvaniaTest.measurements;
                    if (instant4 == null) {
                        instant4 = pelvaniaTest.startedAt;
                    }
                    String strFormat = instant4.atZone(generator.clock.getZone()).format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.forLanguageTag("ru-RU")));
                    strFormat.getClass();
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, strFormat, 10.0f, 14, 0, 16384);
                    // The test is evaluated again here for its result label and its one and
                    // three-minute deltas.
                    PelvaniaEvaluation evaluation = PelvaniaEvaluator.evaluate(pelvaniaTest);
                    int iOrdinal2 = evaluation.result.ordinal();
                    String resultText;
                    if (iOrdinal2 == 0) {
                        resultText = context.getString(R.string.rep_pelvania_result_not_met);
                        resultText.getClass();
                    } else if (iOrdinal2 == 1) {
                        resultText = context.getString(R.string.rep_pelvania_result_met);
                        resultText.getClass();
                    } else if (iOrdinal2 == 2) {
                        resultText = context.getString(R.string.rep_pelvania_result_incomplete);
                        resultText.getClass();
                    } else {
                        FileLoggerCompat.noWhenBranchMatched();
                        resultText = null;
                    }
                    ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, pdfDocument, pageRef, paint2, report, resultText, 9.0f, 13, 0, 20480);
                    // Each stage takes the first measurement with that stage; a missing stage is
                    // passed as null to drawPelvaniaColumn.
                    PelvaniaMeasurement supineMeasurement = null;
                    for (Object candidate : iterable2) {
                        if (((PelvaniaMeasurement) candidate).stage == Criterion.SUPINE_BASELINE) {
                            supineMeasurement = (PelvaniaMeasurement) candidate;
                            break;
                        }
                    }
                    PelvaniaMeasurement oneMinuteMeasurement = null;
                    for (Object candidate : iterable2) {
                        if (((PelvaniaMeasurement) candidate).stage == Criterion.STANDING_1_MIN) {
                            oneMinuteMeasurement = (PelvaniaMeasurement) candidate;
                            break;
                        }
                    }
                    PelvaniaMeasurement threeMinuteMeasurement = null;
                    for (Object candidate : iterable2) {
                        if (((PelvaniaMeasurement) candidate).stage == Criterion.STANDING_3_MIN) {
                            threeMinuteMeasurement = (PelvaniaMeasurement) candidate;
                            break;
                        }
                    }
                    String string27 = context.getString(R.string.rep_pelvania_supine);
                    string27.getClass();
                    // The supine column gets no delta; the standing columns get the evaluation's
                    // deltas, and each uses a row writer with its own index 0, 1 or 2.
                    ReportGenerator.drawPelvaniaColumn(context, supineMeasurement, string27, null, new ReportRowWriter(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, 0));
                    String string28 = context.getString(R.string.rep_pelvania_one_minute);
                    string28.getClass();
                    ReportGenerator.drawPelvaniaColumn(context, oneMinuteMeasurement, string28, evaluation.oneMinuteDelta, new ReportRowWriter(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, 1));
                    String string29 = context.getString(R.string.rep_pelvania_three_minutes);
                    string29.getClass();
                    ReportGenerator.drawPelvaniaColumn(context, threeMinuteMeasurement, string29, evaluation.threeMinuteDelta, new ReportRowWriter(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, 2));
                    // A blank note is treated as absent, so only a note with visible text is
                    // printed.
                    String note = pelvaniaTest.note;
                    if (note != null) {
                        if (StringUtils.isBlank(note)) {
                            note = null;
                        }
                        if (note != null) {
                            String string30 = context.getString(R.string.rep_pelvania_note, note);
                            string30.getClass();
                            ReportGenerator.wrapSmall(generator, canvasRef, cursorY, paint, pageCounter, context, pdfDocument, pageRef, paint2, report, string30, 8.5f, 12, ReportGenerator.colorMuted);
                        }
                    }
                    // A 5-unit gap separates consecutive tests.
                    cursorY.value += (float) 5;
                }
            }
            String string31 = context.getString(R.string.rep_pdf_disclaimer);
            string31.getClass();
            ArrayList arrayListWrapLines = ReportGenerator.wrapLines(string31);
            // The disclaimer needs 30 plus 12 per wrapped line, so the box and its text are kept
            // on one page.
            ReportGenerator.ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, pdfDocument, pageRef, paint2, report, 30.0f + arrayListWrapLines.size() * 12.0f);
            float f13 = cursorY.value + 6.0f;
            // Box height is 12 per line plus 18 of padding, starting 6 below the cursor; four
            // lines give a 66-unit box within a 78-unit reservation.
            float boxHeight = arrayListWrapLines.size() * 12.0f + 18.0f;
            Canvas canvas4 = (Canvas) canvasRef.value;
            float boxBottom = f13 + boxHeight;
            Paint paint3 = new Paint(paint);
            paint3.setColor(ReportGenerator.colorCard);
            canvas4.drawRoundRect(40.0f, f13, 555.0f, boxBottom, 8.0f, 8.0f, paint3);
            Paint paint4 = new Paint(paint);
            paint4.setTextSize(8.0f);
            paint4.setColor(ReportGenerator.colorMuted);
            int lineCount = arrayListWrapLines.size();
            float f14 = f13 + 15.0f;
            for (int i = 0; i < lineCount; i++) {
                ((Canvas) canvasRef.value).drawText((String) arrayListWrapLines.get(i), 52.0f, f14, paint4);
                f14 += 12.0f;
            }
            // The cursor ends 14 below the box, though nothing else is drawn after it.
            cursorY.value = boxBottom + 14;
            Object footerCanvas = canvasRef.value;
            footerCanvas.getClass();
            // The footer here goes only on the last page and uses the final page count.
            ReportGenerator.drawFooter(context, (Canvas) footerCanvas, paint, pageCounter.value);
            // PdfDocument.writeTo requires every started page to be finished, so the last page is
            // finished before writing.
            pdfDocument.finishPage((PdfDocument.Page) pageRef.value);
            // On a write failure the stream is closed with the original error and that error is
            // rethrown, reaching the layoutError handler below.
            FileOutputStream fileOutputStream = new FileOutputStream(reportFile);
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(fileOutputStream, th);
                }
            }
            // Passing null as the error closes the stream normally after a successful write.
            Closeables.closeFinally(fileOutputStream, null);
            // Closing releases the document's resources once its bytes are on disk.
            pdfDocument.close();
            // The returned report holds the shareable Uri, the bare file name and a fresh clock
            // instant, which may be slightly later than the stamp in the file name.
            return new GeneratedReport(Objects.requireNonNull(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", reportFile)), fileName, Objects.requireNonNull(clock.instant()));
            } catch (Throwable layoutError) {
                // A page left open by a failed step is finished first, so that the document can
                // be closed before the error propagates.
                if (pageRef.value != null) {
                    try {
                        // A RuntimeException from finishing the page is ignored so that close
                        // still runs and the original layout error is the one rethrown.
                        pdfDocument.finishPage((PdfDocument.Page) pageRef.value);
                    } catch (RuntimeException unused) {
                    }
                }
                pdfDocument.close();
                throw layoutError;
            }
        } catch (Throwable th) {
            // As in invokeSuspend, every throwable, checked or not, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and has no effect at run time, so the throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (E) thrown;
    }
}
