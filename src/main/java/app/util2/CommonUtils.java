/*
 * Gathers unrelated static helpers: it maps symptom enums and status keys to string resources or
 * Russian labels, turns a stored checkup record into a sectioned Russian summary, queues a widget
 * update request for background work, fills EditorInfo extras for input methods, copies and
 * encodes files, converts camera frames to JPEG or Bitmap, emits a Compose node, and asks an
 * ancestor to scroll a node into view. The class declares no fields, so its helpers keep no state
 * of their own. buildDaySummary is the main consumer of the label, count and plural helpers
 * further down. Because of that, reordering an enum or renaming an option id changes the text it
 * produces. The remaining methods are small checks that throw, or report through a failure helper,
 * when a condition fails.
 */
package app.util2;

import adapter.Adapter;
import app.analytics.PressureSummary;
import assertions.Assertions;
import app.batch.ErrorMessage;
import app.batch.HealthSymptom;
import builders.StringList;
import chain.NodeList;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.CheckupRecord;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.CheckupResultSection;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.DataQuality;
import app.checkup2.Frequency;
import app.checkup2.MeasurementAssociation;
import app.checkup2.Mood;
import app.checkup2.OnsetTiming;
import app.checkup2.SymptomSeverity;
import app.checkup2.SymptomType;
import app.checkup2.TrendDirection;
import collections.ArraysKt;
import collections.CollectionSizes;
import collections.CollectionsKt;
import app.settings.UpdateScreenComposables;
import compose.ArgHelper;
import compose.ComposeScopeUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import continuation.Continuation;
import core.ImagePlane;
import core.Logger2;
import app.core.MultiHolder;
import coroutines.CoroutineSingletons;
import app.dispatch.DurationValue;
import dispatch.PairPacker;
import editor.LocaleContextHelper;
import encoding.EncodeException;
import errors.Failures;
import exif.DirectoryEnumeration;
import exif.ExifBuilder;
import exif.ExifData;
import exif.ExifTag;
import exif.ExifWriter;
import format.NumberFormats;
import functions.Callback;
import functions.Function0;
import handlers.DelegatingHandler;
import handlers.PrimaryHandler;
import handlers.SecondaryHandler;
import host.NavigationHost;
import image.ImageHandle;
import input.InputHelper;
import internal.ClassRef;
import internal.ContinuationImpl;
import internal.DateValueHolder;
import internal.RecordType;
import app.compose.ComposableLambda;
import app.compose.SuspendLambdaDispatcher;
import layout.ContentBuilder;
import layout.ElementProps;
import lists.ListUtils;
import modifier.BaseFragment;
import navigation.HandlerRegistry;
import app.navigation.NavigationController;
import net.NetworkRequestHolder;
import node.DelegatingNode;
import node.FragmentUtils;
import node.GlanceId;
import node.LayoutNode;
import node.NodeHandle;
import node.NodeHolder;
import proto.HealthRequestMessage;
import scheduling.WorkScheduler;
import app.geometry.CornerRadii;
import spec.WorkDefinition;
import strings.StringUtils;
import tasks.SuspendBlock;
import tracing.Trace;
import ui.ComposeStateHolder;
import ui.Modifier;
import units.Unit;
import validation.DataValidator;
import vectors.MutableVector;
import work.ConstraintSet;
import work.DataBlob;
import work.ExistingWorkMode;
import work.NetworkType;
import work.WorkRequestItem;
import work.WorkTags;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.camera.core.ImageProcessingUtil;
import androidx.glance.appwidget.AsyncRequestWorker;
import androidx.glance.appwidget.protobuf.k_2;
import androidx.glance.appwidget.protobuf.m_2;
import androidx.glance.appwidget.protobuf.v_2;
import androidx.glance.appwidget.protobuf.x_2;

import com.ralrinix.app.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

public abstract class CommonUtils {
    /**
     * Each radius is a long holding two 32-bit halves, which createCornerRadii fills from float
     * bits. The result is true only when the top-left value's two halves are bitwise equal and the
     * other three corners hold exactly the same long. The test compares bits, not float values, so
     * two halves that are equal as floats but differ in bits count as different.
     */
    public static final boolean hasUniformCorners(CornerRadii cornerRadii) {
        long radius = cornerRadii.topLeftRadius;
        return (radius >>> 32) == (radius & 4294967295L) && radius == cornerRadii.topRightRadius && radius == cornerRadii.bottomRightRadius && radius == cornerRadii.bottomLeftRadius;
    }

    /**
     * Maps a HealthSymptom to its string resource by ordinal, so the cases follow the enum's
     * declaration order. Inserting or reordering constants silently changes which text a symptom
     * shows. The getClass() call makes a null argument fail with NullPointerException before the
     * switch.
     */
    public static final int getHealthSymptomRes(HealthSymptom healthSymptom) {
        healthSymptom.getClass();
        switch (healthSymptom.ordinal()) {
            case 0:
                return R.string.health_symptom_chest_discomfort;
            case 1:
                return R.string.health_symptom_shortness_of_breath;
            case 2:
                return R.string.health_symptom_back_pain;
            case 3:
                return R.string.health_symptom_numbness;
            case 4:
                return R.string.health_symptom_severe_weakness;
            case 5:
                return R.string.health_symptom_vision_change;
            case 6:
                return R.string.health_symptom_speech_difficulty;
            case 7:
                return R.string.health_symptom_dizziness;
            case 8:
                return R.string.health_symptom_nausea;
            case 9:
                return R.string.health_symptom_fainting;
            case 10:
                return R.string.health_symptom_confusion;
            case 11:
                return R.string.health_symptom_fatigue;
            default:
                // Reached only for an ordinal above 11. The 0 after it is returned only if the
                // failure helper returns normally.
                Failures.noWhenBranchMatched();
                return 0;
        }
    }

    /**
     * Same ordinal-to-resource mapping as getHealthSymptomRes, here for the 18 ErrorMessage cases,
     * 0 to 17. It keeps the same dependence on declaration order and throws the same way on null.
     */
    public static final int getMsrSymptomRes(ErrorMessage symptom) {
        symptom.getClass();
        switch (symptom.ordinal()) {
            case 0:
                return R.string.msr_symptom_headache;
            case 1:
                return R.string.msr_symptom_dizziness;
            case 2:
                return R.string.msr_symptom_weakness;
            case 3:
                return R.string.msr_symptom_fatigue;
            case 4:
                return R.string.msr_symptom_nausea;
            case 5:
                return R.string.msr_symptom_dyspnea;
            case 6:
                return R.string.msr_symptom_palpitations;
            case 7:
                return R.string.msr_symptom_chest_discomfort;
            case 8:
                return R.string.msr_symptom_anxiety;
            case 9:
                return R.string.msr_symptom_stress;
            case 10:
                return R.string.msr_symptom_vision_disturbance;
            case 11:
                return R.string.msr_symptom_presyncope;
            case 12:
                return R.string.msr_symptom_fainting;
            case 13:
                return R.string.msr_symptom_numbness;
            case 14:
                return R.string.msr_symptom_speech_difficulty;
            case 15:
                return R.string.msr_symptom_limb_weakness;
            case 16:
                return R.string.msr_symptom_leg_swelling;
            case 17:
                return R.string.msr_symptom_other;
            default:
                Failures.noWhenBranchMatched();
                return 0;
        }
    }

    /**
     * Returns false and schedules nothing unless Adapter.enabled is set, or the device is a "vivo"
     * build below SDK 35. Otherwise the caller's callback fills a HealthRequestMessage builder.
     * The message is serialized and placed under "request" as the worker input, and a one-off
     * AsyncRequestWorker request is enqueued. A second, uniquely named request is then queued, and
     * the method returns true.
     */
    public static final boolean enqueueUpdateWorker(Context context, Callback callback) {
        boolean enabled = Adapter.enabled.get();
        // Worked cases: with Adapter disabled, a "vivo" device on SDK 34 passes the check and a
        // "vivo" device on SDK 35 returns false. Any other manufacturer returns false whatever its
        // SDK.
        if (!enabled && (!DateValueHolder.areEqual(Build.MANUFACTURER, "vivo") || Build.VERSION.SDK_INT >= 35)) {
            return false;
        }
        v_2 messageBuilder = HealthRequestMessage.newBuilder();
        // The callback is the only place request fields are set. Whatever it leaves unset stays at
        // the builder's defaults in the built message.
        callback.invoke(messageBuilder);
        x_2 message = (HealthRequestMessage) messageBuilder.a();
        context.getClass();
        WorkScheduler workScheduler = WorkScheduler.getInstance(context);
        MultiHolder requestBuilder = new MultiHolder(AsyncRequestWorker.class);
        LinkedHashMap map = new LinkedHashMap<>();
        int size;
        byte[] bytes;
        try {
            if (false) {
                throw (IOException) null;
            }
            // b(null) gives the exact serialized size, and the byte array is allocated to that
            // length. After m() writes into it, z() must report zero bytes left; a nonzero value
            // means the write came out shorter than the size, and the method throws
            // IllegalStateException instead of sending a padded array.
            size = message.b(null);
            bytes = new byte[size];
            Logger logger = m_2.b;
            k_2 output = new k_2(size, bytes);
            message.m(output);
            if (output.z() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + HealthRequestMessage.class.getName()
                    + " to a byte array threw an IOException (should never happen).", e);
        }
        String unusedTag = WorkTags.TAG;
        // The input map receives the bytes as a boxed Byte[] of the same length, copied one
        // element at a time from the primitive array.
        Byte[] boxedBytes = new Byte[size];
        for (int i = 0; i < size; i++) {
            boxedBytes[i] = bytes[i];
        }
        map.put("request", boxedBytes);
        DataBlob data = new DataBlob(map);
        // The blob is validated before it is attached as the request's input, so an invalid blob
        // fails here and nothing is enqueued.
        DataValidator.validate(data);
        ((WorkDefinition) requestBuilder.third).input = data;
        workScheduler.enqueue(requestBuilder.build());
        // The second AsyncRequestWorker request sets no network requirement in its constraints. It
        // is enqueued under the fixed name "updateRequestWorkerKeepEnabled" with
        // ExistingWorkMode.KEEP, so repeated calls target one named entry rather than piling up
        // copies.
        MultiHolder keepEnabledBuilder = new MultiHolder(AsyncRequestWorker.class);
        keepEnabledBuilder.setFuture();
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set set = CollectionsKt.toSet(new LinkedHashSet<>());
        ConstraintSet constraints = new ConstraintSet(networkRequest, NetworkType.NOT_REQUIRED, true, false, false, false, -1L, -1L, set);
        ((WorkDefinition) keepEnabledBuilder.third).constraints = constraints;
        WorkRequestItem request = keepEnabledBuilder.build();
        workScheduler.enqueueUnique("updateRequestWorkerKeepEnabled", ExistingWorkMode.KEEP, request);
        return true;
    }

    /**
     * Chooses the Russian plural form for the count. A last digit of 1 (except 11) gives
     * "измерение". A last digit of 2–4 (except 12–14) gives "измерения". Everything else gives
     * "измерений". Examples: 1 → "1 измерение", 21 → "21 измерение", 3 → "3 измерения", 13 → "13
     * измерений", 5 → "5 измерений". A negative count has a negative remainder, so -1 falls to
     * "измерений".
     */
    public static String formatMeasurementCount(int i) {
        String str;
        int i2 = i % 10;
        if (i2 != 1 || i % 100 == 11) {
            str = 2 <= i2 && i2 < 5 && !(12 <= i % 100 && i % 100 < 15) ? "измерения" : "измерений";
        } else {
            str = "измерение";
        }
        return i + " " + str;
    }

    /**
     * Looks up the title resource for a status key. Matching is exact and case-sensitive, and any
     * unknown key returns null rather than throwing, so callers must handle null. A null key
     * throws NullPointerException at the getClass() check.
     */
    public static final Integer getStatusTitleRes(String str) {
        str.getClass();
        switch (str) {
            case "low_with_symptoms":
                return Integer.valueOf(R.string.health_low_with_symptoms_title);
            case "low_without_symptoms":
                return Integer.valueOf(R.string.health_low_without_symptoms_title);
            case "severe_historical":
                return Integer.valueOf(R.string.health_severe_historical_title);
            case "normal":
                return Integer.valueOf(R.string.health_normal_title);
            case "high_stage_1":
                return Integer.valueOf(R.string.health_high_stage_1_title);
            case "high_stage_2":
                return Integer.valueOf(R.string.health_high_stage_2_title);
            case "high_stage_3":
                return Integer.valueOf(R.string.health_high_stage_3_title);
            case "severe_current":
                return Integer.valueOf(R.string.health_severe_current_title);
            case "elevated":
                return Integer.valueOf(R.string.health_elevated_title);
            default:
                return null;
        }
    }

    // The checkup's duration answer (its option id) as the summary line reads it; other text stays as it is.
    private static String durationLabel(String duration) {
        // Matching is exact and case-sensitive. The string switch throws NullPointerException on
        // null, and buildDaySummary only calls this after checking durationText for null.
        switch (duration) {
            case "seconds":
                return "секунды";
            case "minutes":
                return "минуты";
            case "tens_of_minutes":
                return "десятки минут";
            case "hours":
                return "часы";
            case "days":
                return "дни";
            case "unclear":
                return "трудно определить";
            default:
                return duration;
        }
    }

    /** Preconditions.checkState: throws IllegalStateException with the message when the condition fails. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Opens the content URI read-only and maps the whole file, from offset 0 to the channel size,
     * as a read-only buffer. Both the descriptor and the stream are closed by try-with-resources
     * before the caller gets the buffer; under Java NIO rules a mapping stays usable after its
     * channel closes. The method returns null when the resolver gives no descriptor or when any
     * IOException occurs. An empty file yields an empty buffer.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns at once when there is no input connection or when the editor info already carries
     * hint text.
     */
    public static void findViewParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        // Climbs from the text view's parent through every ancestor that is a View, stopping at
        // the first parent that is not a View, or at null.
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Turns one checkup record into a CheckupResultPresentation. It first builds one text line per
     * symptom event, then sections in a fixed order: Самочувствие, Давление, Симптомы if any,
     * Повседневная нагрузка if answered, Лечение, Сон if answered, Обстоятельства if any, and
     * Комментарий if not blank. It adds a date range, a submitted day, a counts line and a list of
     * short highlights. If a switch meets an unexpected ordinal, the whole method returns null.
     */
    public static CheckupResultPresentation buildDaySummary(CheckupRecord checkupRecord) {
        checkupRecord.getClass();
        LocalDate localDate = checkupRecord.periodEnd;
        CheckupPressureSnapshot pressureSnapshot = checkupRecord.pressure;
        CheckupAnswers checkupAnswers = checkupRecord.answers;
        List list = checkupAnswers.symptomEvents;
        String dailyLoad = checkupAnswers.activityChange;
        Set set = checkupAnswers.treatmentChanges;
        Set set2 = checkupAnswers.contextFactors;
        String sleepDuration = checkupAnswers.sleepDuration;
        // Pre-sizes the symptom-line list from the event list's size.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CheckupSymptomEvent checkupSymptomEvent = (CheckupSymptomEvent) it.next();
            SymptomType symptomType = checkupSymptomEvent.type;
            Frequency frequency = checkupSymptomEvent.frequency;
            Map map = checkupSymptomEvent.details;
            // Each event becomes "Label: part · part · …". Parts are collected in a fixed order,
            // except the episode count, which is inserted at the front later.
            String symptomLabel = getSymptomLabel(symptomType);
            StringList parts = ListUtils.newList();
            String characteristic = (String) map.get("characteristic");
            if (characteristic != null) {
                // Known option ids are replaced with Russian phrases. Any other characteristic or
                // location value is added to the line as the raw stored text.
                switch (characteristic) {
                    case "burning":
                        characteristic = "Жжение";
                        break;
                    case "sharp":
                        characteristic = "Острая боль";
                        break;
                    case "pressure":
                        characteristic = "Давление/сжатие";
                        break;
                }
                parts.add(characteristic);
            }
            String location = (String) map.get("location");
            if (location != null) {
                switch (location) {
                    case "right":
                        location = "Справа в груди";
                        break;
                    case "left":
                        location = "Слева в груди";
                        break;
                    case "center":
                        location = "В центре груди";
                        break;
                }
                parts.add(location);
            }
            // Frequency text is chosen by ordinal. Its 0–4 order must match getFrequencyCount,
            // which turns the same ordinal into the episode count shown at the front of the line.
            if (frequency != null) {
                String frequencyText;
                switch (frequency.ordinal()) {
                    case 0:
                        frequencyText = "Один раз";
                        break;
                    case 1:
                        frequencyText = "Два–три раза";
                        break;
                    case 2:
                        frequencyText = "Почти ежедневно";
                        break;
                    case 3:
                        frequencyText = "Несколько раз в день";
                        break;
                    case 4:
                        frequencyText = "Почти постоянно";
                        break;
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }
                parts.add(frequencyText);
            }
            SymptomSeverity symptomSeverity = checkupSymptomEvent.severity;
            if (symptomSeverity != null) {
                String severityText;
                switch (symptomSeverity.ordinal()) {
                    case 0:
                        severityText = "лёгкая выраженность";
                        break;
                    case 1:
                        severityText = "умеренная выраженность";
                        break;
                    case 2:
                        severityText = "сильная выраженность";
                        break;
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }
                parts.add(severityText);
            }
            String onsetContext = (String) map.get("onset_context");
            if (onsetContext != null) {
                String onsetText;
                // "brisk_walk" and "fast_walking" produce the same phrase. An unrecognised context
                // is not dropped; it is shown with the prefix "Контекст: ".
                switch (onsetContext) {
                    case "brisk_walk":
                        onsetText = "Возникало при быстрой ходьбе";
                        break;
                    case "rest":
                        onsetText = "Возникало в покое";
                        break;
                    case "fast_walking":
                        onsetText = "Возникало при быстрой ходьбе";
                        break;
                    case "walking":
                        onsetText = "Возникало при ходьбе";
                        break;
                    case "standing":
                        onsetText = "Возникало при вставании";
                        break;
                    default:
                        onsetText = "Контекст: ".concat(onsetContext);
                        break;
                }
                parts.add(onsetText);
            }
            String relief = (String) map.get("relief");
            if (relief != null) {
                if (relief.equals("stopping_activity")) {
                    relief = "Проходило после прекращения нагрузки";
                } else if (relief.equals("rest")) {
                    relief = "Становилось легче в покое";
                }
                parts.add(relief);
            }
            String associated = (String) map.get("associated");
            // "none" produces no part. "dyspnea" and "sweating" get specific phrases, and any
            // other value gets the generic "Были сопутствующие ощущения".
            if (associated != null) {
                if (associated.equals("none")) {
                    associated = null;
                }
                if (associated != null) {
                    parts.add(associated.equals("dyspnea")
                            ? "Отмечалась сопутствующая одышка"
                            : associated.equals("sweating")
                            ? "Отмечалась сопутствующая потливость"
                            : "Были сопутствующие ощущения");
                }
            }
            OnsetTiming onsetTiming = checkupSymptomEvent.temporalStatus;
            // The timing phrase appears only for CHEST_DISCOMFORT events, and only when the timing
            // is not UNKNOWN. A null timing on such an event also adds nothing.
            if (checkupSymptomEvent.type != SymptomType.CHEST_DISCOMFORT || onsetTiming == OnsetTiming.UNKNOWN) {
                onsetTiming = null;
            }
            if (onsetTiming != null) {
                parts.add(getOnsetTimingLabel(onsetTiming));
            }
            Integer episodes;
            if (frequency != null) {
                episodes = getFrequencyCount(frequency);
            } else {
                episodes = null;
            }
            if (episodes != null) {
                // Inserted at index 0 so the count leads the line. Worked case: a dizziness event
                // with frequency ordinal 1 and duration "minutes" gives "Головокружение: 2 эпизода
                // · Два–три раза · Обычно минуты". Frequency ordinal 1 maps to count 2, which
                // formatEpisodeCount renders as "2 эпизода".
                parts.add(0, formatEpisodeCount(episodes.intValue()));
            }
            String usualTime = checkupSymptomEvent.durationText;
            if (usualTime != null) {
                parts.add("Обычно ".concat(durationLabel(usualTime)));
            }
            // Counts the pressure snapshot's measurement associations whose symptomEventId equals
            // this event's id. The counter is checked for wrapping negative, which sends it to the
            // overflow failure instead of producing a negative count.
            List associations = pressureSnapshot.associatedMeasurements;
            int nearbyCount = 0;
            if (!associations.isEmpty()) {
                Iterator it1 = associations.iterator();
                while (it1.hasNext()) {
                    if (DateValueHolder.areEqual(((MeasurementAssociation) it1.next()).symptomEventId, checkupSymptomEvent.id) && ++nearbyCount < 0) {
                        ListUtils.countOverflow();
                        throw null;
                    }
                }
            }
            if (nearbyCount > 0) {
                parts.add("Рядом по времени зарегистрировано ".concat(formatMeasurementCount(nearbyCount)));
            }
            StringList built = ListUtils.build(parts);
            List lines = built;
            // An event with no details, frequency, severity, duration or nearby measurements still
            // gets a line, using the placeholder sentence.
            if (built.isEmpty()) {
                lines = ListUtils.listOf("Симптом отмечен в выбранном периоде.");
            }
            arrayList.add(symptomLabel + ": " + CollectionsKt.joinToString(lines, " · ", null, null, null, 62));
        }
        StringList sections = ListUtils.newList();
        Mood mood = checkupAnswers.wellbeing;
        String moodText;
        if (mood != null) {
            switch (mood.ordinal()) {
                case 0:
                    moodText = "Очень хорошо";
                    break;
                case 1:
                    moodText = "Как обычно";
                    break;
                case 2:
                    moodText = "Немного хуже обычного";
                    break;
                case 3:
                    moodText = "Заметно хуже обычного";
                    break;
                case 4:
                    moodText = "Сильно хуже обычного";
                    break;
                default:
                    Failures.noWhenBranchMatched();
                    return null;
            }
        } else {
            moodText = null;
        }
        // A STEADY trend is treated like a missing one and adds no wellbeing line.
        TrendDirection trendDirection = checkupAnswers.wellbeingTrend;
        String trendText;
        if (trendDirection != null) {
            if (trendDirection == TrendDirection.STEADY) {
                trendDirection = null;
            }
            if (trendDirection != null) {
                switch (trendDirection.ordinal()) {
                    case 0:
                        trendText = "Состояние оставалось примерно одинаковым";
                        break;
                    case 1:
                        trendText = "Состояние постепенно улучшалось";
                        break;
                    case 2:
                        trendText = "Состояние постепенно ухудшалось";
                        break;
                    case 3:
                        trendText = "Состояние менялось от дня к дню";
                        break;
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }
            } else {
                trendText = null;
            }
        } else {
            trendText = null;
        }
        // The wellbeing section holds the mood line, then the trend line, skipping whichever is
        // null. When both are missing it falls back to "Не указано", so the section is never
        // empty.
        ArrayList wellbeing = ArraysKt.filterNotNull(new String[]{moodText, trendText});
        List wellbeingLines = wellbeing.isEmpty() ? ListUtils.listOf("Не указано") : wellbeing;
        sections.add(new CheckupResultSection("Самочувствие", wellbeingLines));
        StringList pressureLines = ListUtils.newList();
        int measurementCount = pressureSnapshot.measurementCount;
        DataQuality dataQuality = pressureSnapshot.dataQuality;
        // The first pressure line pairs the raw count with the fixed word "измерений". The
        // low-data note below runs the same count through formatMeasurementCount instead.
        pressureLines.add(measurementCount + " измерений");
        PressureSummary pressureSummary = pressureSnapshot.summary;
        Double averageSystolic = pressureSummary.systolicMean;
        Integer systolic;
        if (averageSystolic != null) {
            // Means are cut to int by the cast, which truncates toward zero: a systolic mean of
            // 128.9 shows as 128. The average line is added only when both the systolic and
            // diastolic means exist.
            systolic = (int) averageSystolic.doubleValue();
        } else {
            systolic = null;
        }
        Double averageDiastolic = pressureSummary.diastolicMean;
        Integer diastolic;
        if (averageDiastolic != null) {
            diastolic = (int) averageDiastolic.doubleValue();
        } else {
            diastolic = null;
        }
        if (systolic != null && diastolic != null) {
            pressureLines.add(systolic + " / " + diastolic + " мм рт. ст. — среднее");
        }
        Double averagePulse = pressureSummary.pulseMean;
        if (averagePulse != null) {
            pressureLines.add("Пульс: " + (int) averagePulse.doubleValue() + " уд/мин");
        }
        // The systolic range line needs both min and max. If either is null, no range is shown.
        Integer minSystolic = pressureSummary.systolicMin;
        if (minSystolic != null) {
            Integer maxSystolic = pressureSummary.systolicMax;
            if (maxSystolic != null) {
                pressureLines.add("Диапазон верхнего давления: " + minSystolic + "–" + maxSystolic);
            }
        }
        // Both LOW and INSUFFICIENT quality add the note. Only INSUFFICIENT also adds a highlight
        // further down.
        if (dataQuality == DataQuality.LOW || dataQuality == DataQuality.INSUFFICIENT) {
            pressureLines.add("Мало данных для сравнения. За период сохранено " + formatMeasurementCount(measurementCount) + "; сравнение ограничено.");
        }
        StringList builtPressure = ListUtils.build(pressureLines);
        sections.add(new CheckupResultSection("Давление", builtPressure));
        if (!arrayList.isEmpty()) {
            sections.add(new CheckupResultSection("Симптомы", arrayList));
        }
        if (dailyLoad != null) {
            // The exact answer "Нет, всё как обычно" becomes a fixed sentence. Any other answer is
            // shown as given, with a period appended.
            sections.add(new CheckupResultSection("Повседневная нагрузка", ListUtils.listOf(dailyLoad.equals("Нет, всё как обычно") ? "Привычная нагрузка переносилась как обычно." : dailyLoad.concat("."))));
        }
        // The Лечение section is added unconditionally. An empty set, or one containing "Ничего",
        // gives "Изменений лечения не отмечено.". Otherwise the entries are joined with "; " in
        // set order and end with a period, so {"A", "B"} shows as "A; B.".
        sections.add(new CheckupResultSection("Лечение", ListUtils.listOf(!set.isEmpty() && !set.contains("Ничего") ? CollectionsKt.joinToString(set, "; ", null, null, null, 62).concat(".") : "Изменений лечения не отмечено.")));
        String sleepQuality = checkupAnswers.sleepComparedToUsual;
        // The sleep section appears when either answer exists. It lists the quality first, then
        // the duration prefixed with "около ".
        if (sleepQuality != null || sleepDuration != null) {
            sections.add(new CheckupResultSection("Сон", ArraysKt.filterNotNull(new String[]{sleepQuality, sleepDuration != null ? "около ".concat(sleepDuration) : null})));
        }
        if (!set2.isEmpty()) {
            sections.add(new CheckupResultSection("Обстоятельства", CollectionsKt.toList(set2)));
        }
        String comment = checkupAnswers.userNote;
        if (comment != null) {
            // A comment made only of whitespace is treated as absent, so no Комментарий section is
            // added for it.
            if (StringUtils.isBlank(comment)) {
                comment = null;
            }
            if (comment != null) {
                sections.add(new CheckupResultSection("Комментарий", ListUtils.listOf(comment)));
            }
        }
        StringList builtSections = ListUtils.build(sections);
        // Both ends are formatted as "d MMMM" in ru-RU, an unpadded day followed by the month
        // name, and joined with an en dash.
        String dateRange = formatDayMonth(checkupRecord.periodStart) + "–" + formatDayMonth(localDate);
        Instant submittedAt = checkupRecord.completedAt;
        String submittedDay;
        // The submitted day is the completion instant converted to a date in the device's default
        // zone. When completedAt is null, the period's end date is used instead.
        if (submittedAt != null) {
            submittedDay = formatDayMonth(submittedAt.atZone(ZoneId.systemDefault()).toLocalDate());
            if (submittedDay == null) {
                submittedDay = formatDayMonth(localDate);
            }
        } else {
            submittedDay = formatDayMonth(localDate);
        }
        // Chooses the plural ending of "симптом" from the number of events, not the number of
        // distinct types. Worked cases: 1 and 21 give "симптом", 3 gives "симптома", 11, 12 and 5
        // give "симптомов". For example, 12 has last digit 2, but its last two digits fall in
        // 12–14.
        int symptomCount = list.size();
        int lastDigit = symptomCount % 10;
        String suffix;
        if (lastDigit == 1 && symptomCount % 100 != 11) {
            suffix = "";
        } else if (2 <= lastDigit && lastDigit < 5) {
            int lastTwoDigits = symptomCount % 100;
            suffix = (12 > lastTwoDigits || lastTwoDigits >= 15) ? "а" : "ов";
        } else {
            suffix = "ов";
        }
        // For example, 5 measurements and 2 events give "5 измерений · 2 симптома".
        String countsLine = measurementCount + " измерений · " + symptomCount + " симптом" + suffix;
        StringList highlights = ListUtils.newList();
        // One highlight per event. With a frequency it is the lower-cased label plus the episode
        // count, such as "головокружение — 2 эпизода". Without one it is the label kept
        // capitalised plus " — отмечено в периоде". Dizziness on standing and a known
        // chest-discomfort timing each add one more highlight.
        for (CheckupSymptomEvent checkupSymptomEvent2 : (List<CheckupSymptomEvent>) checkupAnswers.symptomEvents) {
            Frequency frequency2 = checkupSymptomEvent2.frequency;
            SymptomType symptomType2 = checkupSymptomEvent2.type;
            Integer episodes2;
            if (frequency2 != null) {
                episodes2 = getFrequencyCount(frequency2);
            } else {
                episodes2 = null;
            }
            String highlight;
            if (episodes2 != null) {
                String lowerLabel = getSymptomLabel(symptomType2).toLowerCase(Locale.forLanguageTag("ru"));
                highlight = lowerLabel + " — " + formatEpisodeCount(episodes2);
            } else {
                highlight = getSymptomLabel(symptomType2).concat(" — отмечено в периоде");
            }
            highlights.add(highlight);
            if (symptomType2 == SymptomType.DIZZINESS && DateValueHolder.areEqual(checkupSymptomEvent2.details.get("onset_context"), "standing")) {
                highlights.add("головокружение при вставании");
            }
            if (symptomType2 == SymptomType.CHEST_DISCOMFORT) {
                OnsetTiming onsetTiming2 = checkupSymptomEvent2.temporalStatus;
                if (onsetTiming2 != OnsetTiming.UNKNOWN) {
                    highlights.add(getOnsetTimingLabel(onsetTiming2).toLowerCase(Locale.forLanguageTag("ru")));
                }
            }
        }
        // Uses the same "Ничего" rule as the Лечение section. The change date is appended only
        // when one was recorded.
        if (!set.isEmpty() && !set.contains("Ничего")) {
            LocalDate treatmentChangeDate = checkupAnswers.treatmentChangeDate;
            highlights.add("изменение лечения".concat(treatmentChangeDate != null ? " " + formatDayMonth(treatmentChangeDate) : ""));
        }
        if (dataQuality == DataQuality.INSUFFICIENT) {
            highlights.add("мало измерений для сравнения");
        }
        // Adds a highlight when the daily-load answer contains "тяжелее". The contains call
        // receives true as its third argument.
        if (dailyLoad != null && StringUtils.contains(dailyLoad, "тяжелее", true)) {
            highlights.add("изменение привычной нагрузки");
        }
        return new CheckupResultPresentation(dateRange, submittedDay, countsLine, builtSections, ListUtils.build(highlights), checkupRecord.includeInDoctorReport);
    }

    /**
     * Gives the Russian label for a SymptomType by ordinal, so it depends on the enum's
     * declaration order. Ordinals 12 and 13 share "Другой симптом", which makes those two types
     * indistinguishable in summary text.
     */
    public static String getSymptomLabel(SymptomType symptomType) {
        switch (symptomType.ordinal()) {
            case 0:
                return "Головная боль";
            case 1:
                return "Головокружение";
            case 2:
                return "Слабость";
            case 3:
                return "Необычная усталость";
            case 4:
                return "Сердцебиение или перебои";
            case 5:
                return "Дискомфорт в груди";
            case 6:
                return "Одышка";
            case 7:
                return "Отёки ног";
            case 8:
                return "Предобморочное состояние";
            case 9:
                return "Потеря сознания";
            case 10:
                return "Изменение зрения";
            case 11:
                return "Тошнота";
            case 12:
            case 13:
                return "Другой симптом";
            case 14:
                return "Онемение";
            case 15:
                return "Нарушение речи";
            case 16:
                return "Слабость в руке или ноге";
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * On SDK 30 and above the text is handed to LocaleContextHelper. Below that it is written into
     * EditorInfo extras by putSurroundingTextExtras. For the three input classes listed in the
     * check, and for a selection outside the text, null is stored with offsets 0 and 0. Text of up
     * to 2048 chars is stored whole; longer text is cut to a 2048-char window around the
     * selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            LocaleContextHelper.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        charSequence.getClass();
        if (sdkInt >= 30) {
            LocaleContextHelper.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        int inputClass = editorInfo.inputType & 4095;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // The initial selection may be reported with start after end, so the two are ordered
        // before any bounds check.
        int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int length = charSequence.length();
        if (selStart < 0 || selEnd > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Worked case: length 5000 with selection 3000–3010 gives a kept length of 10 and a budget
        // of 2038. 80% of the budget is 1630, so after = min(1990, 2038 − 1630) = 408 and before =
        // min(3000, 1630) = 1630. The window starts at 1370 and spans 2048 chars, with the
        // selection at 1630–1640.
        int selLength = selEnd - selStart;
        // A very long selection is dropped so that surrounding text fits the limit
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        int budget = 2048 - keptSelLength;
        int after = Math.min(charSequence.length() - selEnd, budget - Math.min(selStart, (int) (budget * 0.8d)));
        int before = Math.min(selStart, budget - after);
        int textStart = selStart - before;
        // The window is narrowed by one char at either edge when an edge would split a surrogate
        // pair. This keeps a lone half of a supplementary character out of the extras.
        if (Character.isLowSurrogate(charSequence.charAt(textStart))) {
            textStart++;
            before--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((selEnd + after) - 1))) {
            after--;
        }
        int newSelEnd = before + keptSelLength;
        int total = newSelEnd + after;
        // When the selection was dropped, the text before and after it is concatenated without the
        // selected part, and head and end both point at the join. Otherwise one contiguous slice
        // is stored.
        putSurroundingTextExtras(editorInfo, keptSelLength != selLength
                ? TextUtils.concat(charSequence.subSequence(textStart, textStart + before), charSequence.subSequence(selEnd, after + selEnd))
                : charSequence.subSequence(textStart, total + textStart), before, newSelEnd);
    }

    /**
     * On SDK 35 and above the platform flag is set too. The extras flag is written at every API
     * level for readers that check the compat key, and a Bundle is created first if none exists.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            InputHelper.setHandwritingEnabled(editorInfo, z);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    /**
     * The text is copied into a SpannableStringBuilder, so its spans are kept. A null text is
     * stored as null together with the two offsets. The extras Bundle is created on demand, so
     * callers need not prepare one.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Gives the Russian timing phrase by ordinal. Ordinal 4 yields an empty string.
     */
    public static String getOnsetTimingLabel(OnsetTiming onsetTiming) {
        switch (onsetTiming.ordinal()) {
            case 0:
                return "Ощущалось во время заполнения";
            case 1:
                return "Недавно прошло";
            case 2:
                return "Было раньше в выбранном периоде";
            case 3:
                return "Бывает давно или периодически";
            case 4:
                return "";
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Adjusts a packed start/end range after the span `removed` is cut out of the text, using the
     * same packing as PairPacker. Worked cases with a range of 10–20: removing 12–15 gives 10–17;
     * removing 15–25 gives 10–15; removing 5–12 gives 5–13. A range of 30–40 with 5–12 removed
     * shifts to 23–33. A range ending at or before the removed start, such as 0–5 with 5–12
     * removed, is returned unchanged.
     */
    public static final long intersectRange(long range, long removed) {
        int start = DurationValue.getStart(range);
        int end = DurationValue.getEnd(range);
        if (DurationValue.getStart(removed) < DurationValue.getEnd(range) & DurationValue.getStart(range) < DurationValue.getEnd(removed)) {
            // The removed span covers the whole range, so the range collapses to an empty range at
            // the removed start.
            if (DurationValue.getStart(removed) <= DurationValue.getStart(range) && DurationValue.getEnd(range) <= DurationValue.getEnd(removed)) {
                start = DurationValue.getStart(removed);
                end = start;
            } else if (DurationValue.getStart(range) <= DurationValue.getStart(removed) && DurationValue.getEnd(removed) <= DurationValue.getEnd(range)) {
                end -= DurationValue.getLength(removed);
            } else {
                int removedStart = DurationValue.getStart(removed);
                if (start >= DurationValue.getEnd(removed) || removedStart > start) {
                    end = DurationValue.getStart(removed);
                } else {
                    start = DurationValue.getStart(removed);
                    end -= DurationValue.getLength(removed);
                }
            }
        } else if (end > DurationValue.getStart(removed)) {
            start -= DurationValue.getLength(removed);
            end -= DurationValue.getLength(removed);
        }
        return PairPacker.pack(start, end);
    }

    /**
     * A string shorter than 16384 chars is encoded in one call. Longer strings go through an
     * encoder that replaces malformed and unmappable input, in chunks of 8192 chars. The byte
     * buffer is sized from 8192 times the rounded-up maximum bytes per char, so one chunk's output
     * always fits. End of input is signalled only on the last chunk.
     */
    public static final void writeChunked(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        charset.getClass();
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            bytes.getClass();
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder newEncoder = charset.newEncoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetEncoder encoder = newEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        encoder.getClass();
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(encoder.maxBytesPerChar()));
        byteBuffer.getClass();
        int offset = 0;
        int end;
        for (int start = 0; start < str.length(); start = end) {
            // After a carry, position 0 already holds the leftover char, so only 8191 new chars
            // are copied, starting at index 1.
            int count = Math.min(8192 - offset, str.length() - start);
            end = start + count;
            char[] array = charBuffer.array();
            array.getClass();
            str.getChars(start, end, array, offset);
            charBuffer.limit(count + offset);
            offset = 1;
            // A result other than underflow, meaning output overflow or an error, goes to the
            // failure helper and ends the loop.
            if (!encoder.encode(charBuffer, byteBuffer, end == str.length()).isUnderflow()) {
                Failures.checkFailed("Check failed.");
                break;
            }
            fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
            // A char left unconsumed is typically a high surrogate waiting for its pair at a chunk
            // edge. It is moved to index 0, and offset stays 1 so the next chunk starts after it.
            // When everything was consumed, offset is reset to 0.
            if (charBuffer.position() != charBuffer.limit()) {
                // Carry the one unencoded character over to the start of the next chunk
                charBuffer.put(0, charBuffer.get());
            } else {
                offset = 0;
            }
            charBuffer.clear();
            byteBuffer.clear();
        }
    }

    /**
     * Accepts only format 35. The Y plane is copied row by row without its row padding, and then V
     * and U samples are interleaved after it. The result is wrapped in a YuvImage and compressed
     * to JPEG, cropped to rect or to the full frame, through an ExifWriter that embeds the EXIF
     * tags built here. The method returns the JPEG bytes.
     */
    public static byte[] convertYuvToJpeg(ImageHandle imageHandle, Rect rect, int quality, int rotationDegrees) throws EncodeException {
        if (imageHandle.getFormat() != 35) {
            Failures.illegalArgument(imageHandle.getFormat(), "Incorrect image format of the input image proxy: ");
            return null;
        }
        ImagePlane yPlane = imageHandle.getPlanes()[0];
        ImagePlane uPlane = imageHandle.getPlanes()[1];
        ImagePlane vPlane = imageHandle.getPlanes()[2];
        ByteBuffer yBuffer = yPlane.getBuffer();
        ByteBuffer uBuffer = uPlane.getBuffer();
        ByteBuffer vBuffer = vPlane.getBuffer();
        yBuffer.rewind();
        uBuffer.rewind();
        vBuffer.rewind();
        int remaining = yBuffer.remaining();
        // Sized as the Y plane's remaining bytes plus width × height / 2 for the interleaved
        // chroma. A 640×480 frame with 307200 Y bytes gets 460800.
        byte[] nv21 = new byte[(imageHandle.getHeight() * imageHandle.getWidth()) / 2 + remaining];
        int position = 0;
        for (int row = 0; row < imageHandle.getHeight(); row++) {
            yBuffer.get(nv21, position, imageHandle.getWidth());
            position += imageHandle.getWidth();
            // After reading one row, the position steps back by the width and then forward by the
            // row stride, skipping the padding. It is capped at the buffer's remaining size so the
            // last row, which may lack padding, cannot run past the end. With width 640 and stride
            // 704, row 0 ends with the position at 704.
            yBuffer.position(Math.min(remaining, (yBuffer.position() - imageHandle.getWidth()) + yPlane.getRowStride()));
        }
        int chromaHeight = imageHandle.getHeight() / 2;
        int chromaWidth = imageHandle.getWidth() / 2;
        int vRowStride = vPlane.getRowStride();
        int uRowStride = uPlane.getRowStride();
        int vPixelStride = vPlane.getPixelStride();
        int uPixelStride = uPlane.getPixelStride();
        byte[] vRow = new byte[vRowStride];
        byte[] uRow = new byte[uRowStride];
        // Interleave V and U samples after the Y plane (NV21 layout)
        for (int row = 0; row < chromaHeight; row++) {
            // Each read takes a full row stride, or whatever is left on the final row. Pixel
            // stride then steps over interleaved bytes, so a stride of 2 takes every other byte.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vIndex = 0;
            int uIndex = 0;
            for (int column = 0; column < chromaWidth; column++) {
                // V is written before U at each pair of positions, giving the VUVU order that
                // format 17 in the YuvImage below expects.
                int next = position + 1;
                nv21[position] = vRow[vIndex];
                position += 2;
                nv21[next] = uRow[uIndex];
                vIndex += vPixelStride;
                uIndex += uPixelStride;
            }
        }
        YuvImage yuvImage = new YuvImage(nv21, 17, imageHandle.getWidth(), imageHandle.getHeight(), null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Object exifHeader = ExifWriter.HEADER;
        ExifTag[] exifTags = ExifData.TAGS;
        Object tagMap = ExifBuilder.TAG_MAP;
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        ExifBuilder exifBuilder = new ExifBuilder();
        // Orientation starts at 1, and setRotation then applies rotationDegrees. Any tags from the
        // image info are added before the rotation and dimensions are written, so those later
        // values win on conflict.
        String orientation = String.valueOf(1);
        ArrayList directories = exifBuilder.directories;
        exifBuilder.put("Orientation", orientation, directories);
        exifBuilder.put("XResolution", "72/1", directories);
        exifBuilder.put("YResolution", "72/1", directories);
        exifBuilder.put("ResolutionUnit", String.valueOf(2), directories);
        exifBuilder.put("YCbCrPositioning", String.valueOf(1), directories);
        exifBuilder.put("Make", Build.MANUFACTURER, directories);
        exifBuilder.put("Model", Build.MODEL, directories);
        if (imageHandle.getImageInfo() != null) {
            imageHandle.getImageInfo().populateExifData(exifBuilder);
        }
        exifBuilder.setRotation(rotationDegrees);
        exifBuilder.put("ImageWidth", String.valueOf(imageHandle.getWidth()), directories);
        exifBuilder.put("ImageLength", String.valueOf(imageHandle.getHeight()), directories);
        ArrayList tagGroups = Collections.list(new DirectoryEnumeration(exifBuilder));
        // When the group at index 1 already holds tags, the listed defaults are filled in with
        // putDefault. The GPS-named defaults go to the group at index 2 under the same rule. An
        // empty group stays empty.
        if (!((Map) tagGroups.get(1)).isEmpty()) {
            exifBuilder.putDefault("ExposureProgram", String.valueOf(0), tagGroups);
            exifBuilder.putDefault("ExifVersion", "0230", tagGroups);
            exifBuilder.putDefault("ComponentsConfiguration", ExifData.DEFAULT_COMPONENTS_CONFIGURATION, tagGroups);
            exifBuilder.putDefault("MeteringMode", String.valueOf(0), tagGroups);
            exifBuilder.putDefault("LightSource", String.valueOf(0), tagGroups);
            exifBuilder.putDefault("FlashpixVersion", "0100", tagGroups);
            exifBuilder.putDefault("FocalPlaneResolutionUnit", String.valueOf(2), tagGroups);
            exifBuilder.putDefault("FileSource", String.valueOf(3), tagGroups);
            exifBuilder.putDefault("SceneType", String.valueOf(1), tagGroups);
            exifBuilder.putDefault("CustomRendered", String.valueOf(0), tagGroups);
            exifBuilder.putDefault("SceneCaptureType", String.valueOf(0), tagGroups);
            exifBuilder.putDefault("Contrast", String.valueOf(0), tagGroups);
            exifBuilder.putDefault("Saturation", String.valueOf(0), tagGroups);
            exifBuilder.putDefault("Sharpness", String.valueOf(0), tagGroups);
        }
        if (!((Map) tagGroups.get(2)).isEmpty()) {
            exifBuilder.putDefault("GPSVersionID", "2300", tagGroups);
            exifBuilder.putDefault("GPSSpeedRef", "K", tagGroups);
            exifBuilder.putDefault("GPSTrackRef", "T", tagGroups);
            exifBuilder.putDefault("GPSImgDirectionRef", "T", tagGroups);
            exifBuilder.putDefault("GPSDestBearingRef", "T", tagGroups);
            exifBuilder.putDefault("GPSDestDistanceRef", "K", tagGroups);
        }
        ExifData exifData = new ExifData(exifBuilder.byteOrder, tagGroups);
        ExifWriter exifWriter = new ExifWriter(byteArrayOutputStream, exifData);
        Rect cropRect;
        if (rect == null) {
            cropRect = new Rect(0, 0, imageHandle.getWidth(), imageHandle.getHeight());
        } else {
            cropRect = rect;
        }
        // compressToJpeg writes through exifWriter into the byte stream. A false result raises
        // EncodeException, so no partial byte array is ever returned.
        if (!yuvImage.compressToJpeg(cropRect, quality, exifWriter)) {
            throw new EncodeException("YuvImage failed to encode jpeg.");
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * The parent's part of bringing a node into view (the node's bounds come from the task). The
     * host lays nothing out and shows every node, so there is nothing for a parent to scroll.
     */
    public static final void renderSection(app.runner.RunnerSession session, app.compose.DispatchingTask bounds) {
    }

    /**
     * Emits one node carrying elementProps and modifier, with composableLambda as its content. Bit
     * 2 of i2 marks modifier as defaulted, and it then becomes Modifier.DEFAULT. When the change
     * bits show neither parameter changed and the composer is skipping, the whole body is skipped.
     * The restart block registered at the end re-runs this call with the same arguments on
     * recomposition.
     */
    public static final void renderSection(ElementProps elementProps, Modifier modifier, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        composer.startRestartGroup(227045628);
        int changed = (composer.changed(elementProps) ? 4 : 2) | i;
        int i3 = i2 & 2;
        if (((i3 != 0 ? changed | 48 : changed | (composer.changed(modifier) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier = Modifier.DEFAULT;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The factory is stored once in the composition's slot and read back on later
            // recompositions, so the same factory instance creates the node each time.
            if (remembered == ComposerEmpty.VALUE) {
                remembered = ComposeStateHolder.FACTORY;
                composer.updateRememberedValue(remembered);
            }
            ContinuationImpl continuationImpl = (ContinuationImpl) remembered;
            composer.endGroup(false);
            Function0 function0 = (Function0) continuationImpl;
            composer.startReplaceGroup(-683746039);
            composer.startReplaceGroup(-548224868);
            // This node can be emitted only under a ContentBuilder applier. Any other applier
            // fails before a node is started.
            if (!(composer.applier instanceof ContentBuilder)) {
                ArgHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created while inserting. On recomposition the existing node is reused,
            // and only the updates below are applied to it.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ArgHelper.update(elementProps, composer, new UpdateScreenComposables(18, (byte) 0));
            ArgHelper.update(modifier, composer, new UpdateScreenComposables(19, (byte) 0));
            composableLambda.invoke(composer, 6);
            // The three endGroup calls close, in reverse order, the node and the two replace
            // groups opened above. Adding or removing a start call requires a matching change
            // here.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        Modifier finalModifier = modifier;
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // block that re-invokes with the same props, final modifier, content and flags.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SuspendLambdaDispatcher(elementProps, finalModifier, composableLambda, i, i2, 24);
        }
    }

    /**
     * Unpacks x from the high 32 bits of j and y from the low 32 bits, then repacks them bit for
     * bit. All four corners get that same packed value, so hasUniformCorners on the result depends
     * only on whether x and y match. The four float arguments pass through unchanged.
     */
    public static final CornerRadii createCornerRadii(float f, float f2, float f3, float f4, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        long radius = ((long) Float.floatToRawIntBits(x) << 32) | (4294967295L & Float.floatToRawIntBits(y));
        return new CornerRadii(f, f2, f3, f4, radius, radius, radius, radius);
    }

    /**
     * For an attached node, this finds the nearest ancestor that is a ScrollIntoViewParent and
     * asks it to bring the node into view. The request carries the node's coordinates and a block
     * wrapping function0. If that call suspends, COROUTINE_SUSPENDED is passed up. An unattached
     * node, no matching ancestor, or a call that completes directly all return Unit.VALUE.
     */
    public static final Object visitAncestorsSuspend(NodeHandle nodeHandle, Function0 function0, Continuation continuation) {
        BaseFragment baseFragment = (BaseFragment) nodeHandle;
        boolean attached = baseFragment.node.attached;
        if (attached) {
            if (!attached) {
                Trace.illegalState("visitAncestors called on an unattached node");
            }
            BaseFragment current = baseFragment.node.parent;
            LayoutNode layoutNode = FragmentUtils.requireLayoutNode(nodeHandle);
            ScrollIntoViewParent found = null;
            // Walk up the node tree to the nearest ScrollIntoViewParent, descending into delegates
            search:
            while (layoutNode != null) {
                // A layout node is searched only when its head's aggregate childKindSet has the
                // tested kind bit. Otherwise the walk skips straight to the parent layout node.
                if ((((BaseFragment) layoutNode.nodes.head).childKindSet & 524288) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 524288) != 0) {
                            BaseFragment candidate = current;
                            MutableVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof ScrollIntoViewParent) {
                                    found = (ScrollIntoViewParent) candidate;
                                    break search;
                                }
                                // For a delegating node, the first delegate with the kind bit is
                                // examined next in place. When several delegates match, they all
                                // go on a stack instead, which is popped one by one, so every
                                // matching delegate is searched.
                                if ((candidate.kindSet & 524288) != 0 && candidate instanceof DelegatingNode) {
                                    int count = 0;
                                    for (BaseFragment delegate = ((DelegatingNode) candidate).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 524288) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new BaseFragment[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = FragmentUtils.pop(stack);
                            }
                        }
                    }
                }
                // Moving up a level resumes the search from the parent layout node's tail, or
                // stops when there is no parent.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeList nodes = layoutNode.nodes;
                    if (nodes != null) {
                        current = (NodeHolder) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            if (found != null) {
                GlanceId glanceId = FragmentUtils.requireCoordinates(nodeHandle);
                Object result = found.bringChildIntoView(glanceId, new SuspendBlock(7, function0, glanceId), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.VALUE;
    }

    /**
     * Does nothing when z is true. Otherwise the message goes to Logger2.argumentFailed.
     */
    public static void requireArgument(String str, boolean z) {
        if (z) {
            return;
        }
        Logger2.argumentFailed(str);
    }

    /**
     * Does nothing when z is true. Otherwise it calls Assertions.fail(), which takes no message.
     */
    public static void checkTrue(boolean z) {
        if (z) {
            return;
        }
        Assertions.fail();
    }

    /**
     * Both bounds are inclusive. For a value of 0 with bounds 1 and 10, the message reads "<str>
     * is out of range of [1, 10] (too low)". Locale.US keeps the digits in ASCII whatever the
     * device locale.
     */
    public static void checkInRange(int i, int i2, int i3, String str) {
        if (i < i2) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", str, Integer.valueOf(i2), Integer.valueOf(i3)));
        }
        if (i > i3) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", str, Integer.valueOf(i2), Integer.valueOf(i3)));
        }
    }

    /**
     * A non-null object passes silently. For null, the name in str goes to Logger2.nullFailed.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        Logger2.nullFailed(str);
    }

    /**
     * Does nothing when z is true. Otherwise the message goes to Failures.checkFailed.
     */
    public static void requireState(String str, boolean z) {
        if (z) {
            return;
        }
        Failures.checkFailed(str);
    }

    /**
     * Disk writes are allowed under StrictMode for the copy, and the previous policy is restored
     * in finally, even on failure. The file is truncated, not appended to, and filled in 1 KB
     * reads. An IOException is logged and returns false. The input stream is left open for the
     * caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // A failure while closing the output is ignored, so it cannot turn a completed copy
            // into an error.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Formats 256 and 4101 are decoded as JPEG from plane 0. Format 35 is converted by
     * ImageProcessingUtil.b. Format 1 is copied into a new ARGB_8888 bitmap using plane 0's row
     * stride. Any other format throws IllegalArgumentException. A JPEG the platform cannot decode
     * throws UnsupportedOperationException instead of returning null.
     */
    public static Bitmap toBitmap(ImageHandle imageHandle) {
        if (imageHandle.getFormat() == 256 || imageHandle.getFormat() == 4101) {
            if (!isJpegFormat(imageHandle.getFormat())) {
                Failures.illegalArgument(imageHandle.getFormat(), "Incorrect image format of the input image proxy: ");
                return null;
            }
            ByteBuffer buffer = imageHandle.getPlanes()[0].getBuffer();
            int capacity = buffer.capacity();
            byte[] bytes = new byte[capacity];
            // The buffer is rewound, so the copy starts at byte 0 whatever position earlier
            // readers left.
            buffer.rewind();
            buffer.get(bytes);
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
            if (decodeByteArray != null) {
                return decodeByteArray;
            }
            throw new UnsupportedOperationException("Decode jpeg byte array failed");
        }
        if (imageHandle.getFormat() == 35) {
            return ImageProcessingUtil.b(imageHandle);
        }
        if (imageHandle.getFormat() != 1) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + imageHandle.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
        }
        Bitmap createBitmap = Bitmap.createBitmap(imageHandle.getWidth(), imageHandle.getHeight(), Bitmap.Config.ARGB_8888);
        // Rewound for the same reason before the pixels are copied into the bitmap.
        imageHandle.getPlanes()[0].getBuffer().rewind();
        ImageProcessingUtil.e(createBitmap, imageHandle.getPlanes()[0].getBuffer(), imageHandle.getPlanes()[0].getRowStride());
        return createBitmap;
    }

    /**
     * Builds a NavigationController for a non-null context; a null context throws
     * NullPointerException. Three handlers are then registered on its host's registry in a fixed
     * order: a DelegatingHandler that is given the registry itself, then PrimaryHandler, then
     * SecondaryHandler.
     */
    public static final NavigationController createImageLoader(Context context) {
        NavigationController navigationController = new NavigationController(Objects.requireNonNull(context));
        NavigationHost navigationHost = navigationController.host;
        HandlerRegistry registry = navigationHost.registry;
        registry.register(new DelegatingHandler(registry));
        HandlerRegistry registry1 = navigationHost.registry;
        registry1.register(new PrimaryHandler());
        registry1.register(new SecondaryHandler());
        return navigationController;
    }

    /**
     * Uses the same plural rule as formatMeasurementCount. Examples: 1 → "1 эпизод", 22 → "22
     * эпизода", 5 → "5 эпизодов", 11 → "11 эпизодов", 112 → "112 эпизодов", the last because its
     * last two digits are 12.
     */
    public static String formatEpisodeCount(int i) {
        int i2 = i % 10;
        return i + " " + ((i2 != 1 || i % 100 == 11) ? (2 > i2 || i2 >= 5 || (12 <= i % 100 && i % 100 < 15)) ? "эпизодов" : "эпизода" : "эпизод");
    }

    /**
     * Gives an unpadded day followed by the month name, in ru-RU whatever the device locale.
     */
    public static String formatDayMonth(LocalDate localDate) {
        return localDate.format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru-RU")));
    }

    /**
     * Formats instant in zoneId against the reference instant instant2. On the same local day it
     * shows "Сегодня, HH:mm". In the same year but on another day it shows "d MMMM, HH:mm". In any
     * other year it adds the year. Both instants are compared as dates in the same zone, so a date
     * near midnight can fall on different days in different zones.
     */
    public static String formatDateTime(Instant instant, Instant instant2, ZoneId zoneId) {
        Locale forLanguageTag = Locale.forLanguageTag("ru-RU");
        forLanguageTag.getClass();
        instant.getClass();
        zoneId.getClass();
        ZonedDateTime atZone = instant.atZone(zoneId);
        LocalDate localDate = instant2.atZone(zoneId).toLocalDate();
        String pattern = DateValueHolder.areEqual(atZone.toLocalDate(), localDate) ? "'Сегодня,' HH:mm" : atZone.getYear() == localDate.getYear() ? "d MMMM, HH:mm" : "d MMMM yyyy, HH:mm";
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern, forLanguageTag);
        String format = atZone.format(ofPattern);
        format.getClass();
        return format;
    }

    /**
     * Turns a frequency ordinal into the episode count shown in summaries: 0 → 1, 1 → 2, 2 → 4, 3
     * → 6, 4 → 1. Ordinal 4, shown as "Почти постоянно", therefore gets a "1 эпизод" prefix. Its
     * order must stay in step with the frequency texts in buildDaySummary.
     */
    public static int getFrequencyCount(Frequency frequency) {
        switch (frequency.ordinal()) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 4;
            case 3:
                return 6;
            case 4:
                return 1;
            default:
                Failures.noWhenBranchMatched();
                return 0;
        }
    }

    public static final NumberFormats wrapDouble(double d) {
        return new NumberFormats(d);
    }

    /**
     * The argument must be a ClassRef, or the cast throws ClassCastException. Primitive classes
     * are returned unboxed, unlike getBoxedClass.
     */
    public static final Class getJavaClass(RecordType recordType) {
        recordType.getClass();
        Class cls = ((ClassRef) recordType).getJClass();
        cls.getClass();
        return cls;
    }

    /**
     * For primitive classes, the switch cases are the hashCodes of the primitive type names, and
     * each case confirms the name with equals. For example, int maps to Integer.class and void to
     * Void.class. Non-primitive classes are returned as they are.
     */
    public static final Class getBoxedClass(RecordType recordType) {
        recordType.getClass();
        Class cls = ((ClassRef) recordType).getJClass();
        if (cls.isPrimitive()) {
            String name = cls.getName();
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        return Double.class;
                    }
                    return cls;
                case 104431:
                    if (name.equals("int")) {
                        return Integer.class;
                    }
                    return cls;
                case 3039496:
                    if (name.equals("byte")) {
                        return Byte.class;
                    }
                    return cls;
                case 3052374:
                    if (name.equals("char")) {
                        return Character.class;
                    }
                    return cls;
                case 3327612:
                    if (name.equals("long")) {
                        return Long.class;
                    }
                    return cls;
                case 3625364:
                    if (name.equals("void")) {
                        return Void.class;
                    }
                    return cls;
                case 64711720:
                    if (name.equals("boolean")) {
                        return Boolean.class;
                    }
                    return cls;
                case 97526364:
                    if (name.equals("float")) {
                        return Float.class;
                    }
                    return cls;
                case 109413500:
                    if (name.equals("short")) {
                        return Short.class;
                    }
                    return cls;
                default:
                    return cls;
            }
        }
        return cls;
    }

    /**
     * Tries up to 100 names of the form ".font<pid>-<tid>-<n>" in the cache directory.
     * createNewFile succeeds only for a name that does not exist yet, so concurrent threads or
     * processes do not share a file. An IOException moves on to the next n. The method returns
     * null when the cache directory is missing or all 100 names are taken.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            for (int i = 0; i < 100; i++) {
                File file = new File(cacheDir, str + i);
                try {
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException ignored) {
                }
            }
            return null;
        }
        return null;
    }

    /**
     * True only for the two formats that toBitmap decodes as JPEG.
     */
    public static boolean isJpegFormat(int i) {
        return i == 256 || i == 4101;
    }

    public abstract View getChildView(int i);

    public abstract boolean isAttached();
}
