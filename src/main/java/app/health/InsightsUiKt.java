/*
 * Draws and lays out an analytics screen for blood pressure, pulse and weight, from plain chart
 * arithmetic up to whole screens. Pure helpers turn readings into an axis scale, x positions and a
 * tapped index, and the two draw helpers use those numbers to paint grid lines, labels, a polyline
 * and dots on a DrawScope. AnalyticsScreen collects the view model's state, derives at most four
 * insights from the current snapshot and hands them to AnalyticsScreenContent, adding
 * DateRangeDialog while a remembered flag is true. AnalyticsContent then chooses between the
 * weight section and the pressure or pulse cards. The composables bracket their work with a
 * restart group, pack argument changes into 3-bit flag slots and read remembered values in call
 * order, so the order of remember calls must stay fixed; the overloads at the end adapt other
 * callback and composer types onto them.
 */
package app.health;

import activity.ResultLauncher;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.health.platform.client.proto.i3_2;

import app.sequence.DispatchFunction;

import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda2;

import checks.Preconditions;

import collections.CollectionSizes;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.Maps;
import collections.MutableLists;

import com.ralrinix.app.R;

import components.ChartDrawLambda;
import app.ui.screens.ScreenContentLambda2;
import components.DrawLambda;
import components.FunctionRef;
import app.ui.screens.ScreenContentLambda3;
import app.ui.screens.CaseCallback;
import app.ui.screens.FlagSetterAction;
import app.ui.screens.ComposeLambda;
import app.ui.screens.PointerInputHandler;

import contracts.ResultContract;

import core.Pair;
import core.Triple;
import core.Unit;

import descriptions.DescriptionLambda;

import dialogs.DialogContent;

import drawing.DrawScope;
import drawing.Stroke;

import flows.FlowStates;

import fonts.FontWeight;

import foundation.FoundationKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Canvases;
import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.Path;
import graphics.Paths;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.compose.ComposableListLambda;
import app.compose.ComposableLambda;
import lambdas.ComposableLambdas;
import app.compose.CompositionLocalMap;
import app.compose.SuspendCallDispatcher;
import app.compose.ComposableWidgetLambda;
import lambdas.StateFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutWeight;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.WindowInsets;

import lists.Lists;

import material.DatePickerDefaults;
import material.DatePickerDialogs;
import material.DatePickerState;
import material.DialogDefaults;
import material.DisplayMode;
import material.Locales;
import material.StateRestorer;
import material.Texts;
import material.Typographies;
import material.Typography;

import measure.MeasurePolicy;
import measure.Unreachable;

import app.analytics.AnalyticsMeasurementPoint;
import app.analytics.AnalyticsSnapshot;
import app.analytics.CategoryShare;
import app.analytics.Completeness;
import app.analytics.CustomPeriod;
import app.analytics.DailyAverage;
import app.analytics.BaselineStatus;
import app.analytics.HomeAverageReferenceResult;
import app.analytics.Insight;
import app.analytics.InsightText;
import app.analytics.InsightType;
import app.analytics.PeriodComparison;
import app.analytics.PeriodSelector;
import app.analytics.PresetPeriod;
import app.analytics.PresetWindow;
import app.analytics.PressureSummary;
import app.analytics.Priority;
import app.analytics.ReferenceDistribution;
import app.analytics.TrendDirection;
import app.analytics.TrendResult;
import app.analytics.WeekdayAverage;
import app.analytics.WeekdayAverages;
import app.analytics.WeightAnalyticsSnapshot;

import node.NodeApplier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.ui.report.ComposeBlockLambda;

import periods.YearRange;

import pickers.BaseDatePickerState;

import pointer.PointerInput;

import ranges.Ranges;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.SnapshotState;

import saveable.Saveables;

import savers.SaverLambda;

import scrolling.BringIntoView;
import scrolling.BringIntoViewRequester;

import semantics.Role;
import semantics.Semantics;

import shapes.Shapes;

import strings.StringChecks;

import support.ComposeNodes;
import support.EffectLambda;

import text.StringBuilders;

import textalign.TextAlign;

import textstyle.TextAppearance;

import texts.InsightTexts;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.ResponsiveLayout;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import app.data.HealthRecord;
import weight.WeightFormat;
import app.data.WeightSummary;

import widgets.Saver;
import widgets.ValueCallback;

import app.batch.ReferenceCategory;

/**
 * Abstract and made only of static members, so callers reach everything through the class name.
 */
public abstract class InsightsUiKt {

    /**
     * indexAt returns this when a series has at most one entry, so a tap on such a chart always
     * selects the first entry.
     */
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_OFFSET = 0;

    /**
     * Each of the three shared lambdas is built once in the static block below and read by every
     * caller.
     */
    public static final ComposableLambda PrimaryContent;
    public static final ComposableLambda SecondaryContent;
    public static final ComposableLambda TertiaryContent;

    static {
        // Each ComposableLambda wraps a ScreenContentLambda2 that differs only in its integer
        // argument (2, 3 or 4) and carries its own fixed integer key. The block runs once, when
        // the class is initialised.
        ScreenContentLambda2 primaryBody = new ScreenContentLambda2(2);
        PrimaryContent = new ComposableLambda(primaryBody, false, -296997939);
        ScreenContentLambda2 secondaryBody = new ScreenContentLambda2(3);
        SecondaryContent = new ComposableLambda(secondaryBody, false, 1360006737);
        ScreenContentLambda2 tertiaryBody = new ScreenContentLambda2(4);
        TertiaryContent = new ComposableLambda(tertiaryBody, false, 815134163);
    }

    /**
     * Returns value minus (value − fromB) scaled by (clampMax − fromA) / (toA − fromA). clampMax
     * equal to fromA gives value back unchanged, and clampMax equal to toA gives fromB. For
     * example, value 10, fromA 0, toA 100, fromB 0 and clampMax 50 give 10 − 10 × 0.5 = 5.
     */
    public static final float lerpByRange(float value, float fromA, float toA, float fromB, float clampMax) {
        float f = toA - fromA;

        // A span below 0.1 is raised to 0.1, and that includes a zero or reversed span, so the
        // division stays finite. With fromA 0 and toA 0 the scale becomes (clampMax − 0) / 0.1.
        if (f < 0.1f) {
            f = 0.1f;
        }

        return value - ((value - fromB) * ((clampMax - fromA) / f));
    }

    /**
     * Turns a horizontal position into a list index by its share of max. x is clamped to 0..max,
     * divided by max, scaled to size − 1 and truncated. With x 150, max 300 and size 5 the result
     * is (int)(0.5 × 4) = 2. Any x beyond max gives the last index, and a negative x gives 0.
     */
    public static final int indexAt(float x, float max, int size) {
        // With zero or one entries there is nothing to choose between. Returning here also keeps
        // size − 1 from being zero or negative.
        if (size <= 1) {
            return ZERO_INDEX;
        }

        return (int) (Ranges.coerceIn(x, 0.0f, max) / max * (size - 1));
    }

    /**
     * relies on ReferenceCategory's declaration order: ordinals 0 to 4 map to the normal, elevated and
     * stage 1 to 3 colours, and any other ordinal fails
     */
    public static final long zoneColor(ReferenceCategory category) {
        int ordinal = category.ordinal();

        if (ordinal == 0) {
            int stable = Colors.STABLE;
            return Colors.ZONE_NORMAL;
        }

        if (ordinal == 1) {
            int stable = Colors.STABLE;
            return Colors.ZONE_ELEVATED;
        }

        if (ordinal == 2) {
            int stable = Colors.STABLE;
            return Colors.ZONE_STAGE_1;
        }

        if (ordinal == 3) {
            int stable = Colors.STABLE;
            return Colors.ZONE_STAGE_2;
        }

        if (ordinal == 4) {
            int stable = Colors.STABLE;
            return Colors.ZONE_STAGE_3;
        }

        Unreachable.fail();
        return 0L;
    }

    /**
     * Builds the y axis for a chart from Float values. The range always reaches down to at least
     * 50 and up to at least 190, so readings inside that band share one frame, and the ends are
     * then moved outward to multiples of the chosen step. Values 110 to 150 give min 50 and max
     * 190, a range of 140 and a raw step of 35, so the step is 50 and the scale runs from 50 to
     * 200.
     */
    public static final ChartScale computeAxisScale(ArrayList values) {
        // Elements are cast to Float, so the list must hold Float values. An empty list yields
        // null from both minOrNull and maxOrNull, and 60 and 180 are used instead, which again
        // gives the 50 to 200 scale.
        Float lowest = (Float) Iterables.minOrNull(values);
        float low = lowest != null ? lowest.floatValue() : 60.0f;
        Float highest = (Float) Iterables.maxOrNull(values);
        float high = highest != null ? highest.floatValue() : 180.0f;

        float min = Math.min(low, 60.0f) - 10.0f;
        float max = Math.max(high, 180.0f) + 10.0f;

        float range = max - min;
        if (range < 40.0f) {
            range = 40.0f;
        }

        // The span is split into about four intervals, and the raw interval is rounded up to the
        // next of 10, 20, 25 or 50. A raw step of 35 becomes 50, and one of 18 would become 20.
        float rawStep = range / 4.0f;

        float step;
        if (rawStep <= 10.0f) {
            step = 10.0f;
        } else if (rawStep <= 20.0f) {
            step = 20.0f;
        } else if (rawStep <= 25.0f) {
            step = 25.0f;
        } else {
            step = 50.0f;
        }

        // floor and ceil move each end outward to a multiple of step, so grid lines counted from
        // min land on round values. 50 / 50 stays 50, and 190 / 50 = 3.8 rounds up to 4, giving
        // 200.
        float niceLow = (float) Math.floor(min / step) * step;
        float niceHigh = (float) Math.ceil(max / step) * step;

        return new ChartScale(niceLow, niceHigh, step);
    }

    /**
     * Draws the frame for a time chart: horizontal grid lines with integer labels for the scale of
     * values, date or time labels under a few points of times, and a vertical guide at
     * touchedIndex. The plot area is inset by toPx(60) on the left for the labels, toPx(12) on the
     * right and top, and toPx(58) at the bottom. drawLineSeries uses the same insets, so its
     * points line up with this grid. values must hold Float and times Instant, both read by index.
     */
    public static final void drawTimeChart(DrawScope drawScope, ArrayList values, ArrayList times,
                                           int touchedIndex, long accentColor, int pointerId) {
        ChartScale scale = computeAxisScale(values);
        float min = scale.min;
        float max = scale.max;

        float left = drawScope.toPx(60);
        // getSize packs the width into the upper 32 bits and the height into the lower 32 bits as
        // float bits, so the shift and the mask recover them.
        float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(12);
        float top = drawScope.toPx(12);
        float bottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - drawScope.toPx(58);

        // Paint flag 1 turns on anti-aliasing. One Paint with an 11-unit text size and the
        // secondary text colour is reused for every label on the chart.
        Paint paint = new Paint(1);
        paint.setTextSize(drawScope.toPx(11));
        paint.setColor(ColorUtils.toArgb(Colors.textSecondary));
        paint.setTypeface(Typeface.create("sans", 0));

        float span = max - min;
        float step = scale.step;

        // Number of grid lines from min to max inclusive. On the 50 to 200 scale with step 50 that
        // is 150 / 50 + 1 = 4 lines, at 50, 100, 150 and 200.
        int count = (int) (span / step) + 1;

        // horizontal grid lines with their value labels
        for (int i = 0; i < count; i++) {
            float value = i * step + min;

            long gridColor = Colors.divider;
            // y grows downward, so a value at min sits on bottom and one at max sits on top. The
            // value 125 on a 50 to 200 scale lies halfway, at bottom − (bottom − top) × 0.5.
            float yAxis = bottom - (bottom - top) * ((value - min) / span);

            // Each offset is built by packing x's raw float bits into the upper 32 bits and y's
            // into the lower 32 bits. The 0xffffffffL mask keeps the sign bits of the int from
            // spreading into x.
            int leftBits = Float.floatToRawIntBits(left);
            int yBits = Float.floatToRawIntBits(yAxis);
            long rightBits = Float.floatToRawIntBits(right);

            DrawScope.drawLine(drawScope, gridColor, (long) leftBits << 32 | yBits & 0xffffffffL,
                    Float.floatToRawIntBits(yAxis) & 0xffffffffL | rightBits << 32, drawScope.toPx(1), 0, 496);

            // Labels are drawn through the native Android canvas at x = toPx(2), inside the left
            // inset, and toPx(4) below their line. The value is truncated to an int for display.
            Canvases.nativeCanvas(drawScope.getDrawContext().getCanvas())
                    .drawText(String.valueOf((int) value), drawScope.toPx(2), drawScope.toPx(4) + yAxis, paint);
        }

        // x-axis labels: all points for small series, otherwise a few evenly picked ones
        if (!times.isEmpty()) {
            int size = times.size();

            Integer zero = 0;

            Iterable indexSet;
            // For a single time the filter keeps index 0, since it is below size, so this branch
            // yields [0].
            if (size <= 1) {
                Iterable singleton = Lists.listOf(zero);
                ArrayList filtered = new ArrayList<>();
                for (Object item : singleton) {
                    if (((Number) item).intValue() < size) {
                        filtered.add(item);
                    }
                }
                indexSet = filtered;
            } else if (size <= 5) {
                indexSet = Iterables.toList(Ranges.until(0, size));
            } else {
                List picks;
                // pointerId sets how many labels appear. A value of 3 or less gives first, middle
                // and last; a larger value gives first, one third, two thirds and last. With 10
                // times these are 0, 5 and 9, or 0, 3, 6 and 9.
                if (pointerId <= 3) {
                    Integer[] indices = new Integer[3];
                    indices[0] = zero;
                    indices[1] = size / 2;
                    indices[2] = size - 1;
                    picks = Lists.listOf(indices);
                } else {
                    Integer[] indices = new Integer[4];
                    indices[0] = zero;
                    indices[1] = size / 3;
                    indices[2] = size * 2 / 3;
                    indices[3] = size - 1;
                    picks = Lists.listOf(indices);
                }
                // Passing the picks through a set removes any repeated index before labels are
                // drawn.
                indexSet = Iterables.toList(Iterables.toSet(picks));
            }

            // prevLabel holds the text drawn last, so two neighbouring picks that format to the
            // same string are drawn only once.
            String prevLabel = null;
            for (Number num : (Iterable<Number>) indexSet) {
                int index = num.intValue();
                float xAxis = xPosition(left, right, index, times);

                // The local dates of all times are rebuilt for every labelled index. They only
                // decide whether the whole series falls on one calendar day.
                ArrayList localDates = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(times, 10));
                int timesSize = times.size();
                int position = 0;
                while (position < timesSize) {
                    Object item = times.get(position);
                    position++;
                    localDates.add(toZonedDateTime((Instant) item).toLocalDate());
                }

                // If every time falls on one day, labels show the time as HH:mm. Several days
                // switch the labels to the day and abbreviated month in the Russian locale.
                boolean sameDay = Iterables.toList(Iterables.toSet(localDates)).size() == 1;

                String formatted = toZonedDateTime((Instant) times.get(index))
                        .format(DateTimeFormatter.ofPattern(sameDay ? "HH:mm" : "d MMM", Locale.forLanguageTag("ru")));

                // skip a label equal to the one drawn just before
                if (!Intrinsics.areEqual(formatted, prevLabel)) {
                    // Each label starts toPx(18) left of its point and sits toPx(14) above the
                    // bottom edge of the whole canvas, inside the bottom inset.
                    Canvases.nativeCanvas(drawScope.getDrawContext().getCanvas())
                            .drawText(formatted, xAxis - drawScope.toPx(18),
                                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - drawScope.toPx(14),
                                    paint);
                    prevLabel = formatted;
                }
            }
        }

        // translucent vertical guide line at touchedIndex
        if (touchedIndex >= 0 && touchedIndex < times.size()) {
            float guideX = xPosition(left, right, touchedIndex, times);

            // The guide uses accentColor at 0.55 alpha, is toPx(2) wide and runs from top to
            // bottom of the plot area at the point's x.
            DrawScope.drawLine(
                    drawScope,
                    ColorValues.copyWithAlpha(0.55f, accentColor),
                    (long) Float.floatToRawIntBits(guideX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(guideX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    drawScope.toPx(2),
                    0,
                    496);
        }
    }

    /**
     * Draws one series as a polyline with a dot on every point, over the frame drawTimeChart lays
     * out. The y scale comes from computeAxisScale over times, and each x comes from xPosition
     * over the instants in dotValues. So times must hold Floats, dotValues must hold Instants with
     * at least as many entries as values, and values holds the Floats being plotted. widthType is
     * the index of the point drawn with the larger dot.
     */
    public static final void drawLineSeries(DrawScope drawScope, ArrayList values, ArrayList times,
                                            ArrayList dotValues, long strokeColor, int widthType) {
        // An empty values list draws nothing, not even an empty path.
        if (!values.isEmpty()) {
            ChartScale scale = computeAxisScale(times);
            float min = scale.min;
            float max = scale.max;

            float left = drawScope.toPx(60);
            float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(12);
            float top = drawScope.toPx(12);
            float bottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - drawScope.toPx(58);

            Path path = Paths.create();
            int i = 0;
            for (Object obj : values) {
                if (i < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                float value = ((Number) obj).floatValue();
                float xPos = xPosition(left, right, i, dotValues);

                // The first point starts the path with moveTo and each later point extends it with
                // lineTo. Points are therefore joined in list order, not time order.
                if (i == 0) {
                    path.moveTo(xPos, bottom - (bottom - top) * ((value - min) / (max - min)));
                } else {
                    path.lineTo(xPos, bottom - (bottom - top) * ((value - min) / (max - min)));
                }
                i++;
            }

            drawScope.drawPath(path, strokeColor, new Stroke(drawScope.toPx(3), 0.0f, 1, 0, 26));

            int j = 0;
            for (Object obj2 : values) {
                if (j < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                float value2 = ((Number) obj2).floatValue();
                float xPos2 = xPosition(left, right, j, dotValues);
                float size;
                // The dot at index widthType gets radius toPx(6) and every other dot toPx(3.5). A
                // widthType of −1, or one past the end, leaves every dot small.
                if (j == widthType) {
                    size = drawScope.toPx(6);
                } else {
                    size = drawScope.toPx((float) 3.5);
                }
                float yPos2 = bottom - (bottom - top) * ((value2 - min) / (max - min));

                long xBits = Float.floatToRawIntBits(xPos2);
                DrawScope.drawCircle(drawScope, strokeColor, size,
                        Float.floatToRawIntBits(yPos2) & 0xffffffffL | xBits << 32, null, 120);
                j++;
            }
        }
    }

    /**
     * Builds one text line for a reading. It gives the date as the day and full month name in the
     * Russian locale, the local time as HH:mm, systolic / diastolic, then vitalsUnit and the
     * pulse. A reading of 120/80 with pulse 70 at 08:30 gives "<date> · 08:30 · 120 / 80,
     * <vitalsUnit> 70".
     */
    public static final String formatMeasurementLine(AnalyticsMeasurementPoint point, String vitalsUnit) {
        DateTimeFormatter datePattern = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));
        String datePart = point.date.format(datePattern);

        // The time part comes from measuredAt in the system zone through toZonedDateTime. The date
        // part is taken as stored in point.date.
        ZonedDateTime zdt = toZonedDateTime(point.measuredAt);
        DateTimeFormatter timePattern = DateTimeFormatter.ofPattern("HH:mm");
        String timePart = zdt.format(timePattern);

        return datePart + " · " + timePart + " · " + point.systolic + " / " + point.diastolic + ", "
                + vitalsUnit + " " + point.pulse;
    }

    /**
     * Turns an InsightText into a string during composition. A negative count means a plain
     * formatted string with args; a count of zero or more picks the plural form for that count,
     * with the same args. Each branch opens a replace group with its own key, and the single
     * endGroup below closes either one.
     */
    public static final String resolveStringRes(InsightText text, Composer composer) {
        String str;
        Collection args = text.args;
        int resId = text.res;

        if (text.count < 0) {
            composer.startReplaceGroup(-884574535);
            // The args collection is copied into a fresh array, which becomes the format arguments
            // of the resource call.
            Object[] formatArgs = args.toArray(new Object[0]);
            Object[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
            str = StringResources.formattedStringResource(resId, argsCopy, composer);
        } else {
            composer.startReplaceGroup(-884576917);
            Object[] formatArgs = args.toArray(new Object[0]);
            int count = text.count;
            Object[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
            str = StringResources.pluralStringResource(resId, count, argsCopy, composer);
        }
        composer.endGroup(false);
        return str;
    }

    /**
     * Converts an instant to a date-time in the device's default zone. Instant.MIN and Instant.MAX
     * are not converted; both become the start of today in that zone.
     */
    public static final ZonedDateTime toZonedDateTime(Instant instant) {
        // treat MIN/MAX the same bucket
        boolean neverSet = Intrinsics.areEqual(instant, Instant.MIN) || Intrinsics.areEqual(instant, Instant.MAX);
        if (neverSet) {
            return LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        }
        return instant.atZone(ZoneId.systemDefault());
    }

    /**
     * Places point index between left and right in proportion to its time between the first and
     * last instants. With left 60, right 300 and times at 0, 1000 and 4000 ms, index 1 gives a
     * fraction of 0.25 and x = 60 + 240 × 0.25 = 120.
     */
    public static final float xPosition(float left, float right, int index, ArrayList times) {
        // With zero or one instants there is no span to divide, so the point is centred.
        if (times.size() <= 1) {
            return (left + right) / 2.0f;
        }

        double epochMin = ((Instant) Iterables.first(times)).toEpochMilli();
        double epochMax = ((Instant) Iterables.last(times)).toEpochMilli();
        double epochAt = ((Instant) times.get(index)).toEpochMilli();

        // bad data (same timestamps): fall back to index fraction
        double fraction = epochMax <= epochMin
                ? (double) index / (times.size() - 1)
                : (epochAt - epochMin) / (epochMax - epochMin);

        // coerceIn keeps an instant earlier than the first or later than the last at the nearest
        // edge, so it is not drawn outside the plot area.
        return (right - left) * (float) Ranges.coerceIn(fraction, 0.0, 1.0) + left;
    }

    /**
     * Lays out the body for the selected metric. Weight goes straight to WeightSection and
     * returns. A missing snapshot draws nothing. Otherwise the method builds the chart points and
     * description strings. Blood pressure then gets its chart, the summary, distribution,
     * completeness, weekday and details cards, and the insight cards. Any other metric gets the
     * pulse chart, plus the pulse summary card when the metric is PULSE. Every exit ends the
     * restart group and installs a ChartContentLambda, told apart by its last argument.
     */
    public static final void AnalyticsContent(AnalyticsUiState uiState,
                                              List insightItems,
                                              ResponsiveLayout layout,
                                              Function1 onMeasurementClick,
                                              Function0 onAddWeightClick,
                                              Composer composer, int changed) {
        composer.startRestartGroup(1819579179);
        // each parameter owns a 3-bit slot in dirty, starting at bit 1: uiState bits 1–3,
        // insightItems 4–6, layout 7–9, onMeasurementClick 10–12, onAddWeightClick 13–15. The
        // values 4, 32, 256, 2048 and 16384 mark an argument that differs from last time; 2, 16,
        // 128, 1024 and 8192 mark one that is the same
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(insightItems) ? 32 : 16)
                | (composer.changed(layout) ? 256 : 128)
                | (composer.changedInstance(onMeasurementClick) ? 2048 : 1024)
                | (composer.changedInstance(onAddWeightClick) ? 16384 : 8192);
        RecomposeScope tail;
        ChartContentLambda restart;

        // The second argument is false only when bit 0 is clear and every slot has its "same" bit
        // (2, 16, 128, 1024, 8192) set. Under the mask 0x2493 that pattern is 0x2492, which is
        // 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MetricKind metricKind = uiState.metric;

            if (metricKind == MetricKind.WEIGHT) {
                composer.startReplaceGroup(301317847);
                // weight is drawn by WeightSection alone. The shifts move layout's slot (0x380)
                // down three bits into WeightSection's second slot (0x70), and
                // onAddWeightClick's slot (0xe000) down six bits into its third slot (0x380).
                // The weight argument gets no flags, so WeightSection compares it itself
                WeightSection(uiState.weightSnapshot, layout, onAddWeightClick, composer,
                        dirty >> 3 & 0x70 | dirty >> 6 & 0x380);
                composer.endGroup(false);
                tail = composer.endRestartGroup();
                if (tail != null) {
                    restart = new ChartContentLambda(uiState, insightItems, layout, onMeasurementClick,
                            onAddWeightClick, changed, 0);
                    tail.block = restart;
                    return;
                }
                return;
            }

            composer.startReplaceGroup(301410103);
            composer.endGroup(false);

            AnalyticsSnapshot snapshot = uiState.snapshot;
            // With no snapshot nothing is drawn for pressure or pulse. The restart group is still
            // closed before returning, so the composer's groups stay balanced.
            if (snapshot == null) {
                tail = composer.endRestartGroup();
                if (tail != null) {
                    restart = new ChartContentLambda(uiState, insightItems, layout, onMeasurementClick,
                            onAddWeightClick, changed, 1);
                    tail.block = restart;
                    return;
                }
                return;
            }

            PressureSummary summary = snapshot.summary;

            // The two selections are remembered in this order on every pass. rememberedValue reads
            // slots in call order, so moving, adding or removing a remember call before them
            // changes what each one receives.
            Object savedPressureSelection = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (savedPressureSelection == empty) {
                // −1 means no point is selected.
                savedPressureSelection = new MutableIntState(-1);
                composer.updateRememberedValue(savedPressureSelection);
            }
            // neither selection is reset when the point list changes. The weight selection is
            // reset that way, because it is keyed on weight.points
            MutableIntState pressureSelection = (MutableIntState) savedPressureSelection;

            Object savedPulseSelection = composer.rememberedValue();
            if (savedPulseSelection == empty) {
                savedPulseSelection = new MutableIntState(-1);
                composer.updateRememberedValue(savedPulseSelection);
            }
            MutableIntState pulseSelection = (MutableIntState) savedPulseSelection;

            // daily mode turns each daily average into a point at the start of its day
            Object points;
            // ALL_MEASUREMENTS plots each stored reading. Any other mode plots one point per daily
            // average.
            if (uiState.mode == BloodPressureMetrics.ALL_MEASUREMENTS) {
                points = snapshot.measurementPoints;
            } else {
                Object dailyAverages = snapshot.dailyAverages;
                ArrayList averagedPoints = new ArrayList<>(
                        CollectionSizes.collectionSizeOrDefault((Iterable) dailyAverages, 10));
                for (Iterator iterator = ((Iterable) dailyAverages).iterator(); iterator.hasNext();) {
                    DailyAverage average = (DailyAverage) iterator.next();
                    // Each averaged point is placed at midnight at the start of its day, in the
                    // device zone.
                    Instant instant = average.date.atStartOfDay(ZoneId.systemDefault()).toInstant();
                    LocalDate date = average.date;
                    PressureSummary daySummary = average.summary;
                    Double systolic = daySummary.systolicMean;
                    // The day's means are truncated to ints, not rounded, so a systolic mean of
                    // 128.9 becomes 128.
                    int systolicValue = (int) systolic.doubleValue();
                    Double diastolic = daySummary.diastolicMean;
                    int diastolicValue = (int) diastolic.doubleValue();
                    Double pulse = daySummary.pulseMean;
                    int pulseValue = (int) pulse.doubleValue();
                    averagedPoints.add(new AnalyticsMeasurementPoint(instant, date, systolicValue, diastolicValue,
                            pulseValue));
                }
                points = averagedPoints;
            }

            String pressureTitle = StringResources.stringResource(R.string.ins_pressure_title, composer);
            String pressureSubtitle = StringResources.stringResource(R.string.ins_pressure_subtitle, composer);
            String pulseTitle = StringResources.stringResource(R.string.ins_pulse_title, composer);
            String pulseSubtitle = StringResources.stringResource(R.string.ins_pulse_subtitle, composer);
            String pointPulse = StringResources.stringResource(R.string.ins_point_pulse, composer);

            // The pressure description counts plotted points, so in daily mode it is the number of
            // days; the pulse description below uses summary.measurementCount instead. A missing
            // mean, minimum or maximum appears as 0, and a mean of 127.6 appears as 127.
            int pointCount = ((List) points).size();
            Integer pointCountArg = ((List) points).size();
            Double systolicMean = summary.systolicMean;
            Integer systolicArg = systolicMean != null ? (int) systolicMean.doubleValue() : 0;
            Double diastolicMean = summary.diastolicMean;
            Integer diastolicArg = diastolicMean != null ? (int) diastolicMean.doubleValue() : 0;
            Integer systolicMin = summary.systolicMin;
            Integer systolicMinArg = systolicMin != null ? systolicMin.intValue() : 0;
            Integer systolicMax = summary.systolicMax;
            String pressureDescription = StringResources.pluralStringResource(R.plurals.ins_desc_pressure, pointCount,
                    new Object[]{pointCountArg, systolicArg, diastolicArg, systolicMinArg,
                            systolicMax != null ? systolicMax.intValue() : 0}, composer);

            int pulseCount = summary.measurementCount;
            Integer pulseCountArg = pulseCount;
            Double pulseMean = summary.pulseMean;
            Integer pulseMeanArg = pulseMean != null ? (int) pulseMean.doubleValue() : 0;
            Integer pulseMin = summary.pulseMin;
            Integer pulseMinArg = pulseMin != null ? pulseMin.intValue() : 0;
            Integer pulseMax = summary.pulseMax;
            // pulseCount picks the plural form and also fills the first format argument.
            String pulseDescription = StringResources.pluralStringResource(R.plurals.ins_desc_pulse, pulseCount,
                    new Object[]{pulseCountArg, pulseMeanArg, pulseMinArg, pulseMax != null ? pulseMax.intValue() : 0},
                    composer);

            MetricKind pressureKind = MetricKind.BLOOD_PRESSURE;
            if (metricKind == pressureKind) {
                composer.startReplaceGroup(563955535);
                // the click wrapper is rebuilt only when onMeasurementClick's slot (bits 10–12)
                // reads 2048 or nothing is remembered yet. Otherwise the stored NavigationEventLambda keeps
                // its identity
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object savedClick = composer.rememberedValue();
                if (callbackChanged || savedClick == empty) {
                    savedClick = new NavigationEventLambda(onMeasurementClick, 0);
                    composer.updateRememberedValue(savedClick);
                }
                // dirty << 3 & 0x1c00 moves layout's slot (0x380) into ChartSection's fourth slot.
                // 0x30000 sets both low bits of the sixth slot, content, so ChartSection skips its
                // own check of content; the three strings and the click get no flags and are
                // compared there.
                ChartSection(pressureTitle, pressureSubtitle, pressureDescription, layout, (Function0) savedClick,
                        ComposableLambdas.rememberComposableLambda(-1534097733,
                                new ComposeBlockLambda(points, layout, pressureSelection, pointPulse, 1), composer),
                        composer, dirty << 3 & 0x1c00 | 0x30000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(303248279);
                composer.endGroup(false);
            }

            if (metricKind == pressureKind) {
                composer.startReplaceGroup(303320633);
                // Moves layout's slot from bits 7–9 down to bits 4–6, where each card reads its
                // second argument. The snapshot parts get no flags, so each card compares them
                // itself.
                int layoutFlags = dirty >> 3 & 0x70;
                AverageSummaryCard(snapshot, layout, composer, layoutFlags);
                DistributionCard(snapshot.referenceDistribution, layout, composer, layoutFlags);
                CompletenessCard(snapshot.completeness, layout, composer, layoutFlags);
                WeekdayCard(snapshot.weekdayAverages, layout, composer, layoutFlags);
                SnapshotDetailsCard(snapshot, composer, 0);
                // The heading and cards appear only when AnalyticsScreen produced at least one
                // insight. Each insight gets its own InsightCard, in list order.
                if (!insightItems.isEmpty()) {
                    composer.startReplaceGroup(303584722);
                    String heading = StringResources.stringResource(R.string.ins_insights_heading, composer);
                    TextAppearance headingStyle =
                            ((Typography) composer.consume(Typographies.LocalTypography)).titleMedium;
                    Object savedSemantics = composer.rememberedValue();
                    if (savedSemantics == empty) {
                        // The heading's semantics block depends on no argument, so it is created
                        // once and never rebuilt.
                        savedSemantics = new DispatchFunction(21);
                        composer.updateRememberedValue(savedSemantics);
                    }
                    Function1 headingSemantics = (Function1) savedSemantics;
                    Texts.text(heading, Semantics.semantics(BaseModifier.INSTANCE, false, headingSemantics), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
                    Iterator iterator = insightItems.iterator();
                    while (iterator.hasNext()) {
                        InsightCard((Insight) iterator.next(), composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(303804791);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(563990358);
                // Same rule as in the pressure branch. Here the NavigationEventLambda is told
                // apart by the argument 1.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object savedClick = composer.rememberedValue();
                if (callbackChanged || savedClick == empty) {
                    savedClick = new NavigationEventLambda(onMeasurementClick, 1);
                    composer.updateRememberedValue(savedClick);
                }
                ChartSection(pulseTitle, pulseSubtitle, pulseDescription, layout, (Function0) savedClick,
                        ComposableLambdas.rememberComposableLambda(-609689851,
                                new ContentLambda2(points, pulseTitle, layout, pulseSelection, pointPulse, 2), composer),
                        composer, dirty << 3 & 0x1c00 | 0x30000);
                composer.endGroup(false);
            }

            // Both branches open a replace group with their own key and share the endGroup after
            // them.
            if (metricKind == MetricKind.PULSE) {
                composer.startReplaceGroup(564007137);
                PulseSummaryCard(snapshot, composer, 0);
            } else {
                composer.startReplaceGroup(304373207);
            }
            composer.endGroup(false);
        } else {
            // When shouldExecute returns false, the composer skips to the end of the group and
            // keeps what was emitted last time.
            composer.skipToGroupEnd();
        }

        tail = composer.endRestartGroup();

        if (tail == null) {
            return;
        }

        // A ChartContentLambda holding every argument and the incoming changed value becomes the
        // scope's block.
        restart = new ChartContentLambda(uiState, insightItems, layout, onMeasurementClick,
                onAddWeightClick, changed, 2);
        tail.block = restart;
    }

    /**
     * Draws a column of selector chips in up to three rows. The first row scrolls horizontally and
     * holds the 7, 30 and 90 day presets and the custom-dates chip. The second holds three equally
     * shared metric chips. The third, shown unless weight is selected, holds the all-measurements
     * and daily-average chips. A selected preset or custom chip carries a BringIntoViewRequester.
     * Two effects, keyed on period and on modeFilter, each receive a requester and a false flag
     * state.
     */
    public static final void PeriodAndMetricSelector(PeriodSelector period,
                                                     MetricKind metricKind,
                                                     BloodPressureMetrics modeFilter,
                                                     Function1 onPeriodSelected,
                                                     Function0 onCustomClick,
                                                     Composer composer, int changed) {
        VerticalAlignment topAlignment = Alignments.TOP;
        composer.startRestartGroup(469397715);
        // metricKind and modeFilter are compared by ordinal, so they count as changed only when a
        // different constant is passed.
        int dirty = changed | (composer.changed(period) ? 4 : 2)
                | (composer.changed(metricKind.ordinal()) ? 32 : 16)
                | (composer.changed(modeFilter.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onPeriodSelected) ? 2048 : 1024)
                | (composer.changedInstance(onCustomClick) ? 16384 : 8192);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PresetPeriod selected;
            // Only a PresetPeriod has a preset window. A CustomPeriod or any other selector leaves
            // presetWindow null, and then no preset chip is selected.
            if (period instanceof PresetPeriod) {
                selected = (PresetPeriod) period;
            } else {
                selected = null;
            }

            PresetWindow presetWindow;
            if (selected != null) {
                presetWindow = selected.preset;
            } else {
                presetWindow = null;
            }

            // Values are remembered in a fixed order: the two requesters, then the two flags, then
            // the two effect blocks. Reordering these calls changes which slot each one reads.
            Object savedPresetMarker = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (savedPresetMarker == empty) {
                savedPresetMarker = new BringIntoViewRequester();
                composer.updateRememberedValue(savedPresetMarker);
            }
            BringIntoViewRequester presetMarker = (BringIntoViewRequester) savedPresetMarker;

            Object savedMetricMarker = composer.rememberedValue();
            if (savedMetricMarker == empty) {
                savedMetricMarker = new BringIntoViewRequester();
                composer.updateRememberedValue(savedMetricMarker);
            }
            BringIntoViewRequester metricMarker = (BringIntoViewRequester) savedMetricMarker;

            Object savedFalse1 = composer.rememberedValue();
            if (savedFalse1 == empty) {
                savedFalse1 = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedFalse1);
            }
            MutableState presetAnimationState = (MutableState) savedFalse1;

            Object savedFalse2 = composer.rememberedValue();
            if (savedFalse2 == empty) {
                savedFalse2 = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedFalse2);
            }
            MutableState metricAnimationState = (MutableState) savedFalse2;

            // The effect block is rebuilt only when the requester instance changes, and a
            // requester remembered once keeps the same instance.
            boolean changedPreset = composer.changedInstance(presetMarker);
            Object savedChoseKind = composer.rememberedValue();
            if (changedPreset || savedChoseKind == empty) {
                savedChoseKind = new FlagSetter(presetMarker, presetAnimationState, null, 0);
                composer.updateRememberedValue(savedChoseKind);
            }
            // period is the key given to this launchedEffect; modeFilter is the key for the second
            // one below.
            RuntimeKt.launchedEffect(period, composer, (Function2) savedChoseKind);

            boolean changedMetric = composer.changedInstance(metricMarker);
            Object savedChoseMode = composer.rememberedValue();
            if (changedMetric || savedChoseMode == empty) {
                savedChoseMode = new FlagSetter(metricMarker, metricAnimationState, null, 1);
                composer.updateRememberedValue(savedChoseMode);
            }
            RuntimeKt.launchedEffect(modeFilter, composer, (Function2) savedChoseMode);

            // outer column: period row, metric row and, except for weight, the mode row
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            // Each layout node here follows the same sequence. It reads the key hash and the local
            // map, materializes the modifier and opens a reusable node, creating it on first
            // insertion or reusing it otherwise. It then sets the policy, locals, key hash and
            // modifier, and the matching endGroup(true) closes the node.
            int safeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(modifierRoot, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.updateNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeKt.updateNode(localMap, composer, setLocalMap);
            Integer keyHashValue = safeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeKt.updateNode(keyHashValue, composer, setKeyHash);
            NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            RuntimeKt.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeKt.updateNode(columnModifier, composer, setModifier);

            // period row: scrollable preset chips plus the custom range chip
            Modifier fillRowModifier = Sizes.fillMaxWidth(modifierRoot, 1.0f);
            long cardBackground = Colors.surface;
            float cornerRadius = 14;
            // The row is full width with the surface colour on a rounded background with corner
            // radius 14, padded by 4 and made horizontally scrollable, so extra chips scroll
            // instead of shrinking.
            Modifier roundedRow = FoundationKt.background(fillRowModifier, cardBackground, Shapes.rounded(cornerRadius));
            float rowPadding = 4;
            Modifier periodRowModifier = FoundationKt.horizontalScroll(Layouts.padding(roundedRow, rowPadding),
                    FoundationKt.rememberScrollState(composer), false);
            RowPolicy periodRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(rowPadding),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int safeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Modifiers.materialize(periodRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(periodRowPolicy, composer, setMeasurePolicy);
            RuntimeKt.updateNode(localMap2, composer, setLocalMap);
            ComposeNodes.applyKeyHash(safeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.updateNode(materialized2, composer, setModifier);

            composer.startReplaceGroup(846614547);
            Pair[] rowItems = new Pair[3];
            String label7d = StringResources.stringResource(R.string.ins_preset_7d, composer);
            rowItems[0] = new Pair(PresetWindow.LAST_7_DAYS, label7d);
            String label30d = StringResources.stringResource(R.string.ins_preset_30d, composer);
            rowItems[1] = new Pair(PresetWindow.LAST_30_DAYS, label30d);
            String label90d = StringResources.stringResource(R.string.ins_preset_90d, composer);
            rowItems[2] = new Pair(PresetWindow.LAST_90_DAYS, label90d);
            for (Pair pair : (List<Pair>) Lists.listOf(rowItems)) {
                PresetWindow presetEntry = (PresetWindow) pair.first;
                String label = (String) pair.second;
                // A chip is selected when its window is identical to presetWindow. Only the
                // selected chip gets the bringIntoView requester modifier.
                boolean isSelected = presetWindow == presetEntry;
                Modifier modifier = presetWindow == presetEntry
                        ? BringIntoView.bringIntoViewRequester(modifierRoot, presetMarker)
                        : modifierRoot;
                // The chip callback is rebuilt when onPeriodSelected changed, shown by its slot
                // reading 2048, or when the entry's ordinal differs from the one seen at this
                // point in the loop last time.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changed(presetEntry.ordinal());
                Object savedPresetCb = composer.rememberedValue();
                if (callbackChanged || savedPresetCb == empty) {
                    // A ValueCallback with tag 12 holds onPeriodSelected and the chip's
                    // PresetWindow, and SelectorChip uses it as its click.
                    savedPresetCb = new ValueCallback(12, onPeriodSelected, presetEntry);
                    composer.updateRememberedValue(savedPresetCb);
                }
                SelectorChip(0, 0, modifier, label, composer, (Function0) savedPresetCb, isSelected);
            }
            composer.endGroup(false);

            String customLabel = StringResources.stringResource(R.string.ins_select_dates, composer);
            boolean isSelectedCustomPeriod = period instanceof CustomPeriod;
            // dirty >> 3 & 0x1c00 moves onCustomClick's slot (bits 13–15) into SelectorChip's
            // onClick slot (bits 10–12). The custom chip is selected for a CustomPeriod and then
            // uses the preset row's requester.
            SelectorChip(dirty >> 3 & 0x1c00, 0,
                    isSelectedCustomPeriod ? BringIntoView.bringIntoViewRequester(modifierRoot, presetMarker) : modifierRoot,
                    customLabel, composer, onCustomClick, isSelectedCustomPeriod);
            // Closes the period row's node.
            composer.endGroup(true);

            // metric row: equally weighted chips
            Modifier metricRowModifier = Layouts.padding(FoundationKt.background(Sizes.fillMaxWidth(modifierRoot, 1.0f),
                    Colors.surface, Shapes.rounded(cornerRadius)), rowPadding);
            RowPolicy metricRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(rowPadding), topAlignment, composer, 6);
            int safeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = Modifiers.materialize(metricRowModifier, composer);
            NodeConstructor metricConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(metricConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(metricRowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(localMap3, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeKt.updateNode(safeKeyHash3, composer, NodeSetters.SET_KEY_HASH);
            RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeKt.updateNode(materialized3, composer, NodeSetters.SET_MODIFIER);

            composer.startReplaceGroup(706632970);
            Pair[] metricRowItems = new Pair[3];
            String pressureLabel = StringResources.stringResource(R.string.ins_metric_pressure, composer);
            metricRowItems[0] = new Pair(MetricKind.BLOOD_PRESSURE, pressureLabel);
            String pulseLabel = StringResources.stringResource(R.string.ins_metric_pulse, composer);
            metricRowItems[1] = new Pair(MetricKind.PULSE, pulseLabel);
            String weightLabel = StringResources.stringResource(R.string.ins_metric_weight, composer);
            MetricKind weightKind;
            metricRowItems[2] = new Pair(weightKind = MetricKind.WEIGHT, weightLabel);
            for (Pair pair : (List<Pair>) Lists.listOf(metricRowItems)) {
                MetricKind metricEntry = (MetricKind) pair.first;
                String label = (String) pair.second;
                boolean selectedMetric = metricKind == metricEntry;
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each chip gets the same LayoutWeight(1, true), so the three chips share the row
                // in equal parts.
                LayoutWeight rowScopeModifier = new LayoutWeight(1.0f, true);
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changed(metricEntry.ordinal());
                Object savedMetricCb = composer.rememberedValue();
                if (callbackChanged || savedMetricCb == empty) {
                    // Metric chips also call onPeriodSelected, through a ValueCallback with tag 13
                    // that holds the MetricKind.
                    savedMetricCb = new ValueCallback(13, onPeriodSelected, metricEntry);
                    composer.updateRememberedValue(savedMetricCb);
                }
                SelectorChip(0, 0, rowScopeModifier, label, composer, (Function0) savedMetricCb, selectedMetric);
            }
            composer.endGroup(false);
            // Closes the metric row's node.
            composer.endGroup(true);

            // The mode row is left out for weight. The else branch opens and closes an empty
            // replace group with its own key.
            if (metricKind != weightKind) {
                composer.startReplaceGroup(1194037290);
                Modifier maxWidthModifier = Sizes.fillMaxWidth(modifierRoot, 1.0f);
                RowPolicy modeRowPolicy = Rows.rowPolicy(Arrangements.SPACE_BETWEEN, topAlignment, composer, 6);
                int safeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = Modifiers.materialize(maxWidthModifier, composer);
                NodeConstructor modeConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(modeConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(modeRowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                RuntimeKt.updateNode(localMap4, composer, NodeSetters.SET_LOCAL_MAP);
                RuntimeKt.updateNode(safeKeyHash4, composer, NodeSetters.SET_KEY_HASH);
                RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                RuntimeKt.updateNode(materialized4, composer, NodeSetters.SET_MODIFIER);

                String modeAllLabel = StringResources.stringResource(R.string.ins_mode_all, composer);
                boolean modeIsAll = modeFilter == BloodPressureMetrics.ALL_MEASUREMENTS;
                // Both mode callbacks are rebuilt only when onPeriodSelected's slot reads 2048.
                // They differ by the tags 5 and 6 given to NavigationEventLambda.
                int callbackFlags = dirty & 0x1c00;
                boolean allChanged = callbackFlags == 2048;
                Object savedAllCb = composer.rememberedValue();
                if (allChanged || savedAllCb == empty) {
                    savedAllCb = new NavigationEventLambda(onPeriodSelected, 5);
                    composer.updateRememberedValue(savedAllCb);
                }
                // defaults 4 marks the modifier as not given, so SelectorChip uses
                // BaseModifier.INSTANCE instead of the null.
                SelectorChip(0, 4, null, modeAllLabel, composer, (Function0) savedAllCb, modeIsAll);

                String modeDailyLabel = StringResources.stringResource(R.string.ins_mode_daily, composer);
                boolean modeIsDaily = modeFilter == BloodPressureMetrics.DAILY_AVERAGE;
                boolean dailyChanged = callbackFlags == 2048;
                Object savedDailyCb = composer.rememberedValue();
                if (dailyChanged || savedDailyCb == empty) {
                    savedDailyCb = new NavigationEventLambda(onPeriodSelected, 6);
                    composer.updateRememberedValue(savedDailyCb);
                }
                SelectorChip(0, 4, null, modeDailyLabel, composer, (Function0) savedDailyCb, modeIsDaily);
                // Closes the mode row's node and then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1639087431);
                composer.endGroup(false);
            }

            // Closes the outer column's node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentLambda2(period, metricKind, modeFilter, onPeriodSelected, onCustomClick,
                    changed, 1);
        }
    }

    /**
     * Screen entry point wired to a MetricsViewModel. It collects uiState, keeps the date-dialog
     * flag and registers a launcher that, with the view model and the chooser title, feeds an
     * effect. It derives the insight list from the snapshot and renders AnalyticsScreenContent,
     * followed by DateRangeDialog while the flag is true.
     */
    public static final void AnalyticsScreen(Function0 onBack, Function1 onNavigate, MetricsViewModel viewModel,
                                             Composer composer, int changed) {
        composer.startRestartGroup(-709062437);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bits of the three slots. 146 (0x92) means all three are
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ObservedState uiStateValue = FlowStates.collectAsState(viewModel.uiState, composer);
            Object savedDialogFlag = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (savedDialogFlag == empty) {
                savedDialogFlag = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedDialogFlag);
            }
            MutableState showDatePicker = (MutableState) savedDialogFlag;
            // The launcher comes from i3_2.O with a ResultContract tagged 4 and a DispatchFunction
            // over the view model. The DispatchFunction is rebuilt when the view model instance
            // changes.
            ResultContract contract = new ResultContract(4);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object savedResultCallback = composer.rememberedValue();
            if (viewModelChanged || savedResultCallback == empty) {
                savedResultCallback = new DispatchFunction(viewModel);
                composer.updateRememberedValue(savedResultCallback);
            }
            ResultLauncher launcher = i3_2.O(contract, (Function1) savedResultCallback, composer);
            String chooserTitle = StringResources.stringResource(R.string.ins_share_chooser_title, composer);
            // The effect block is rebuilt when the view model, the launcher or the chooser title
            // changes. launchedEffect is keyed on Unit.INSTANCE, a key that is the same on every
            // pass.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(launcher)
                    | composer.changed(chooserTitle);
            Object savedEffect = composer.rememberedValue();
            if (effectChanged || savedEffect == empty) {
                EffectLambda shareEffect = new EffectLambda(viewModel, launcher, chooserTitle, null, 9);
                composer.updateRememberedValue(shareEffect);
                savedEffect = shareEffect;
            }
            Function2 effect = (Function2) savedEffect;
            RuntimeKt.launchedEffect(Unit.INSTANCE, composer, effect);
            AnalyticsUiState uiState = (AnalyticsUiState) uiStateValue.getValue();
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object savedAction = composer.rememberedValue();
            if (viewModelChanged2 || savedAction == empty) {
                // A function reference to the view model's method e, which takes an
                // AnalyticsAction. It is remembered per view model instance and becomes the
                // content's onAction.
                FunctionRef actionRef = new FunctionRef(1, viewModel, MetricsViewModel.class, "e",
                        "e(Lapp/health/AnalyticsAction;)V", 0, 0, 5);
                composer.updateRememberedValue(actionRef);
                savedAction = actionRef;
            }
            FunctionReference onAction = (FunctionReference) savedAction;
            // The insight list is not remembered; it is computed again from the snapshot on every
            // pass that runs this body.
            AnalyticsUiState currentState = (AnalyticsUiState) uiStateValue.getValue();
            AnalyticsSnapshot snapshot = currentState.snapshot;
            List insights;
            // Without a snapshot there are no insights, and the list becomes EmptyList.INSTANCE
            // below.
            if (snapshot != null) {
                HomeAverageReferenceResult homeReference = snapshot.homeAverageReference;
                Completeness completeness = snapshot.completeness;
                PressureSummary summary = snapshot.summary;
                TrendResult trend = snapshot.trend;
                ArrayList generated = new ArrayList<>();
                PeriodComparison comparison = snapshot.morningEveningComparison;
                Priority trendPriority = Priority.TREND;
                double one = 1.0;
                double zero = 0.0;
                // a notable morning/evening difference: systolic by 5 or more, else diastolic by 3 or more
                if (comparison != null) {
                    // A comparison without sufficientData is dropped, and null deltas count as 0.
                    // The diastolic difference is tested only when the systolic one is below 5.
                    // Systolic 4 with diastolic −3.5 gives EVENING_HIGHER_THAN_MORNING, delta −3.5
                    // and a diastolic flag of 1.
                    if (!comparison.sufficientData) {
                        comparison = null;
                    }
                    if (comparison != null) {
                        Double systolicDelta = comparison.systolicDelta;
                        double systolic;
                        if (systolicDelta != null) {
                            systolic = systolicDelta;
                        } else {
                            systolic = 0.0;
                        }
                        Double diastolicDelta = comparison.diastolicDelta;
                        double diastolic;
                        if (diastolicDelta != null) {
                            diastolic = diastolicDelta;
                        } else {
                            diastolic = 0.0;
                        }
                        boolean systolicNotable = Math.abs(systolic) >= 5.0;
                        boolean diastolicNotable = !systolicNotable && Math.abs(diastolic) >= 3.0;
                        if (systolicNotable || diastolicNotable) {
                            boolean morningHigher = systolicNotable ? systolic > 0.0 : diastolic > 0.0;
                            InsightType type = morningHigher ? InsightType.MORNING_HIGHER_THAN_EVENING
                                    : InsightType.EVENING_HIGHER_THAN_MORNING;
                            Double delta = systolicNotable ? systolic : diastolic;
                            Pair deltaPair = new Pair("delta", delta);
                            double diastolicFlag = diastolicNotable ? 1.0 : 0.0;
                            Pair[] params = new Pair[2];
                            params[0] = deltaPair;
                            Double diastolicFlagValue = diastolicFlag;
                            params[1] = new Pair("diastolic", diastolicFlagValue);
                            Map map = Maps.mapOf(params);
                            generated.add(new Insight(type, trendPriority, "insight.MORNING_HIGHER_THAN_EVENING.title",
                                    "insight.period_comparison.body", map));
                        }
                    }
                }
                // The trend is handled by ordinal. Ordinals 0 and 1 build a delta insight, 2 a
                // stable-period insight, 3 adds nothing, and any other ordinal fails. In the first
                // branch only direction == UP picks the UP types; every other direction picks the
                // DOWN types.
                TrendDirection direction = trend.direction;
                int ordinal = direction.ordinal();
                EmptyMap noParams = EmptyMap.INSTANCE;
                Priority routine = Priority.ROUTINE;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Unreachable.fail();
                            return;
                        }
                    } else {
                        InsightType type = InsightType.STABLE_PERIOD;
                        generated.add(new Insight(type, routine, "insight.STABLE_PERIOD.title",
                                "insight.STABLE_PERIOD.body", noParams));
                    }
                } else {
                    Double systolicDelta = trend.systolicDelta;
                    double systolic;
                    if (systolicDelta != null) {
                        systolic = systolicDelta;
                    } else {
                        systolic = 0.0;
                    }
                    Double diastolicDelta = trend.diastolicDelta;
                    double diastolic;
                    if (diastolicDelta != null) {
                        diastolic = diastolicDelta;
                    } else {
                        diastolic = 0.0;
                    }
                    // Uses the same thresholds as the morning/evening case. Systolic 6 with
                    // direction UP gives SYSTOLIC_TREND_UP and delta 6. Systolic 2 with diastolic
                    // −4 and a direction other than UP gives DIASTOLIC_TREND_DOWN, delta −4 and a
                    // diastolic flag of 1.
                    boolean systolicNotable = Math.abs(systolic) >= 5.0;
                    boolean diastolicNotable = !systolicNotable && Math.abs(diastolic) >= 3.0;
                    if (systolicNotable || diastolicNotable) {
                        TrendDirection up = TrendDirection.UP;
                        InsightType type;
                        if (systolicNotable && direction == up) {
                            type = InsightType.SYSTOLIC_TREND_UP;
                        } else if (systolicNotable) {
                            type = InsightType.SYSTOLIC_TREND_DOWN;
                        } else if (direction == up) {
                            type = InsightType.DIASTOLIC_TREND_UP;
                        } else {
                            type = InsightType.DIASTOLIC_TREND_DOWN;
                        }
                        // The title and body keys are built from the enum name, such as
                        // insight.SYSTOLIC_TREND_UP.title, so renaming a constant changes its
                        // keys.
                        String titleKey = StringBuilders.concat("insight.", type.name(), ".title");
                        String bodyKey = StringBuilders.concat("insight.", type.name(), ".body");
                        Double delta = !systolicNotable ? diastolic : systolic;
                        Pair deltaPair = new Pair("delta", delta);
                        double diastolicFlag = !diastolicNotable ? 0.0 : one;
                        Pair[] params = new Pair[2];
                        params[0] = deltaPair;
                        Double diastolicFlagValue = diastolicFlag;
                        params[1] = new Pair("diastolic", diastolicFlagValue);
                        Map map = Maps.mapOf(params);
                        generated.add(new Insight(type, trendPriority, titleKey, bodyKey, map));
                    }
                }
                // Added with IMPORTANT priority when the home average is above the reference on
                // either side. A missing mean is passed as 0.0.
                if (homeReference != null && (homeReference.systolicAboveReference || homeReference.diastolicAboveReference)) {
                    Double systolicMean = summary.systolicMean;
                    Double systolicValue = systolicMean != null ? systolicMean.doubleValue() : 0.0;
                    Pair systolicPair = new Pair("systolicMean", systolicValue);
                    Double diastolicMean = summary.diastolicMean;
                    double diastolicValue = diastolicMean != null ? diastolicMean.doubleValue() : zero;
                    Pair[] params = new Pair[2];
                    params[0] = systolicPair;
                    Double diastolicBoxed = diastolicValue;
                    params[1] = new Pair("diastolicMean", diastolicBoxed);
                    Map map = Maps.mapOf(params);
                    InsightType type = InsightType.HOME_AVERAGE_ABOVE_REFERENCE;
                    Priority important = Priority.IMPORTANT;
                    generated.add(new Insight(type, important, "insight.HOME_AVERAGE_ABOVE_REFERENCE.title",
                            "insight.HOME_AVERAGE_ABOVE_REFERENCE.body", map));
                }
                // An insufficient baseline gives the INSUFFICIENT_DATA insight instead of a
                // completion summary. Otherwise the summary appears only when at least one slot
                // was completed.
                if (snapshot.baseline.status == BaselineStatus.INSUFFICIENT_DATA) {
                    InsightType type = InsightType.INSUFFICIENT_DATA;
                    generated.add(new Insight(type, routine, "insight.INSUFFICIENT_DATA.title",
                            "insight.INSUFFICIENT_DATA.body", noParams));
                } else {
                    int completedSlots = completeness.completedSlots;
                    if (completedSlots > 0) {
                        Pair[] params = new Pair[2];
                        Integer completedValue = completedSlots;
                        params[0] = new Pair("completedSlots", completedValue);
                        Integer expectedSlots = completeness.expectedSlots;
                        params[1] = new Pair("expectedSlots", expectedSlots);
                        Map map = Maps.mapOf(params);
                        InsightType type = InsightType.COMPLETION_SUMMARY;
                        generated.add(new Insight(type, routine, "insight.COMPLETION_SUMMARY.title",
                                "insight.COMPLETION_SUMMARY.body", map));
                    }
                }
                // Keeps the first four insights in the order they were added: morning/evening,
                // trend, home reference, then data coverage. The stored Priority plays no part in
                // this order.
                insights = Iterables.take(generated, 4);
            } else {
                insights = null;
            }
            List insightItems = insights == null ? EmptyList.INSTANCE : insights;
            Function1 onActionCallback = (Function1) onAction;
            Object savedOpenDialog = composer.rememberedValue();
            if (savedOpenDialog == empty) {
                // Opening and closing the dialog use two FlagSetterAction instances over
                // showDatePicker, tagged 4 and 5, and each is remembered once.
                savedOpenDialog = new FlagSetterAction(showDatePicker, 4);
                composer.updateRememberedValue(savedOpenDialog);
            }
            Function0 openDatePicker = (Function0) savedOpenDialog;
            // dirty << 9 moves onBack's slot (bits 1–3) to bits 10–12 and onNavigate's slot (bits
            // 4–6) to bits 13–15, the slots AnalyticsScreenContent reads them from. 0x30000 fills
            // the onOpenDatePicker slot, so it is not compared again, and the null modifier gets
            // no flags.
            int shifted = dirty << 9;
            AnalyticsScreenContent(uiState, insightItems, onActionCallback, onBack, onNavigate, openDatePicker, null,
                    composer, shifted & 0x1c00 | 0x30000 | shifted & 0xe000);
            // The dialog is part of the composition only while the flag is true.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1028314527);
                Object savedCloseDialog = composer.rememberedValue();
                if (savedCloseDialog == empty) {
                    savedCloseDialog = new FlagSetterAction(showDatePicker, 5);
                    composer.updateRememberedValue(savedCloseDialog);
                }
                Function0 closeDatePicker = (Function0) savedCloseDialog;
                boolean viewModelChanged3 = composer.changedInstance(viewModel);
                Object savedConfirm = composer.rememberedValue();
                if (viewModelChanged3 || savedConfirm == empty) {
                    // The confirm callback holds the view model and the flag, and is rebuilt when
                    // the view model instance changes.
                    savedConfirm = new CaseCallback(16, viewModel, showDatePicker);
                    composer.updateRememberedValue(savedConfirm);
                }
                DateRangeDialog(closeDatePicker, (Function1) savedConfirm, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1028062745);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScreenContentLambda3(onBack, onNavigate, viewModel, changed, 3);
        }
    }

    /**
     * Fills the screen with the background colour and a box whose content is a ScreenContent
     * lambda holding the state, callbacks and insights. When the caller left a slot's two flag
     * bits clear, that argument is compared here; otherwise it is taken as given. onBack is never
     * compared and goes only to the restart block. The modifier argument does not reach the box:
     * after a run the restart block gets BaseModifier.INSTANCE, and after a skip it gets the
     * modifier as passed.
     */
    public static final void AnalyticsScreenContent(AnalyticsUiState uiState, List insightItems, Function1 onAction,
                                                    Function0 onBack, Function1 onNavigate,
                                                    Function0 onOpenDatePicker, Modifier modifier,
                                                    Composer composer, int changed) {
        composer.startRestartGroup(734176961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(insightItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        // 0x180000 marks the modifier slot (bits 19–21) as given, so it is never compared.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onOpenDatePicker) ? 131072 : 65536)
                : dirty) | 0x180000;
        Modifier resolvedModifier;
        // The mask 0x92093 covers bit 0 and the "same" bits of the uiState, insightItems,
        // onAction, onNavigate, onOpenDatePicker and modifier slots. 598162 (0x92092) means all of
        // them are set with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (0x92093 & flags) != 598162)) {
            Layouts.box(FoundationKt.background(Sizes.FILL_MAX_SIZE, Colors.background,
                            ColorUtils.RECTANGLE_SHAPE), null,
                    ComposableLambdas.rememberComposableLambda(-704856149,
                            new ScreenContent(uiState, onAction, onOpenDatePicker, onNavigate, insightItems), composer),
                    composer, 3072);
            resolvedModifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            // uc.Function1.of adapts the two callbacks to the types ScaffoldContent takes.
            updater.block = new ScaffoldContent(uiState, insightItems, uc.Function1.of(onAction), onBack, uc.Function1.of(onNavigate),
                    onOpenDatePicker, (modifiers.Modifier) resolvedModifier, changed);
        }
    }

    /**
     * Wraps a BaselineContentLambda over the snapshot in a full-width RalrinixCard. The body runs
     * again only for a different snapshot instance, or when bit 0 of changed is set.
     */
    public static final void SnapshotDetailsCard(AnalyticsSnapshot snapshot, Composer composer, int changed) {
        composer.startRestartGroup(-341889500);
        int dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(-1517713127, new BaselineContentLambda(snapshot), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new BaselineContentLambda(snapshot, changed, 1);
        }
    }

    /**
     * A card holding a title, subtitle, description, onClick and a chart content slot, all handed
     * to one WeightContentLambda tagged 2 inside a RalrinixCard. Each of the six slots is compared
     * here only when the caller left its two flag bits clear. AnalyticsContent presets the layout
     * and content slots, so in that case only the strings and onClick are compared.
     */
    public static final void ChartSection(String title, String subtitle, String description, ResponsiveLayout layout,
                                          Function0 onClick, ComposableLambda content, Composer composer,
                                          int changed) {
        composer.startRestartGroup(354367536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(layout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the "same" bit of each of the six slots. 74898 (0x12492) means
        // every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), true,
                    ComposableLambdas.rememberComposableLambda(1615416411,
                            new WeightContentLambda(layout, title, subtitle, description, onClick, content, 2), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposableWidgetLambda(title, subtitle, description, layout, uc.Function0.of(onClick), (app.compose.j_2) content, changed);
        }
    }

    /**
     * Shows a date picker dialog whose state is saved and restored through
     * Saveables.rememberSaveable with a list saver. The state is built by a StateFactory over the
     * default year range, display mode and current locale. The first content lambda holds
     * pickerState and onConfirm, the second holds onDismiss, and the last holds pickerState. Only
     * onConfirm is compared here; onDismiss gets no flag of its own.
     */
    public static final void DateRangeDialog(Function0 onDismiss, Function1 onConfirm, Composer composer,
                                             int changed) {
        composer.startRestartGroup(515531266);
        int dirty = (composer.changedInstance(onConfirm) ? 32 : 16) | changed;
        // AnalyticsScreen passes 6, which sets onDismiss's slot. With that caller, the check rests
        // on onConfirm's slot and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WindowInsets insets = DialogDefaults.windowInsets;
            YearRange yearRange = DatePickerDefaults.yearRange;
            DisplayMode displayMode = DatePickerDefaults.displayMode;
            Locale locale = Locales.current(composer);
            Object[] inputs = new Object[0];
            Saver saver = Saveables.listSaver(new SaverLambda(3), new StateRestorer(displayMode, locale, 1));
            boolean nullsChanged = composer.changed(null) | composer.changed(null);
            boolean factoryChanged = composer.changed(null) | nullsChanged | composer.changedInstance(yearRange)
                    | composer.changed(0) | composer.changed(displayMode) | composer.changedInstance(locale);
            Object savedFactory = composer.rememberedValue();
            if (factoryChanged || savedFactory == ComposerKt.EMPTY) {
                savedFactory = new StateFactory(yearRange, displayMode, locale, 8);
                composer.updateRememberedValue(savedFactory);
            }
            BaseDatePickerState pickerState = (DatePickerState) Saveables.rememberSaveable(inputs, saver,
                    (Function0) savedFactory, composer, 0);
            ((SnapshotState) pickerState.selectionState).setValue(displayMode);
            DatePickerDialogs.dialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-2076232172,
                            new ContentLambda(4, pickerState, onConfirm), composer), null,
                    ComposableLambdas.rememberComposableLambda(1673862550, new ScreenComposable(1, onDismiss), composer),
                    null, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(446012395, new DialogContent(1, pickerState), composer),
                    composer, 100666422);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentLambda(changed, 5, onDismiss, onConfirm);
        }
    }

    /**
     * Shows how readings split across the reference categories. The card has a subtitle with the
     * total and a description joining one formatted row per share. Each row fills
     * ins_distribution_row with the category label, the count and the share as a truncated whole
     * percent, so a share of 0.256 shows as 25.
     */
    public static final void DistributionCard(ReferenceDistribution distribution, ResponsiveLayout layout,
                                              Composer composer, int changed) {
        composer.startRestartGroup(-1571591243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(distribution) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int total = distribution.total;
            // A total of 0 closes the restart group and installs a restart block before returning,
            // so nothing is emitted for the distribution.
            if (total == 0) {
                RecomposeScope updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.block = new ScreenContentLambda(distribution, layout, changed, 0);
                    return;
                }
                return;
            }
            String subtitle = StringResources.formattedStringResource(R.string.ins_distribution_subtitle,
                    new Object[]{total}, composer);
            String rowFormat = StringResources.stringResource(R.string.ins_distribution_row, composer);
            ArrayList rows = new ArrayList<>();
            composer.startReplaceGroup(1529321756);
            for (Iterator iterator = ((Iterable) distribution.shares).iterator(); iterator.hasNext();) {
                CategoryShare share = (CategoryShare) iterator.next();
                // Labels follow the category's ordinal in the same 0 to 4 order that zoneColor
                // uses. Any other ordinal fails.
                int ordinal = share.category.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Unreachable.fail();
                                    return;
                                }
                                labelRes = R.string.ins_category_high_stage_3;
                            } else {
                                labelRes = R.string.ins_category_high_stage_2;
                            }
                        } else {
                            labelRes = R.string.ins_category_high_stage_1;
                        }
                    } else {
                        labelRes = R.string.ins_category_elevated;
                    }
                } else {
                    labelRes = R.string.ins_category_normal;
                }
                // rows keeps the formatted rows in share order and is passed both to the
                // description and to the card content.
                rows.add(String.format(rowFormat,
                        Arrays.copyOf(new Object[]{StringResources.stringResource(labelRes, composer),
                                Integer.valueOf(share.count), Integer.valueOf((int) (share.share * 100))}, 3)));
            }
            composer.endGroup(false);
            // All rows, separated by ", ", become the single argument of the ins_distribution_a11y
            // string.
            String description = StringResources.formattedStringResource(R.string.ins_distribution_a11y,
                    new Object[]{Iterables.joinToString(rows, ", ", null, null, null, 62)}, composer);
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(2009788960,
                            new ContentLambda2(layout, description, subtitle, rows, distribution, 3), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScreenContentLambda(distribution, layout, changed, 1);
        }
    }

    /**
     * Passes its arguments straight to PressureChart. dirty & 0x1ffe drops bit 0 and forwards the
     * first four slots, which PressureChart reads in the same positions. onSelect's slot is never
     * filled in here, so only the caller's flags reach it.
     */
    public static final void PressureChartContainer(List points, int selectedIndex, Function1 onSelect,
                                                    ResponsiveLayout layout, Composer composer, int changed) {
        composer.startRestartGroup(-1092369444);
        int dirty = (composer.changedInstance(points) ? 4 : 2) | changed | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(layout) ? 2048 : 1024);
        // 0x493 covers bit 0 and the "same" bits of all four slots; onSelect's bit can come only
        // from the caller. 1170 (0x492) means all four are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PressureChart(points, selectedIndex, onSelect, layout, composer, dirty & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ListComposable(points, selectedIndex, onSelect, layout, changed, 0);
        }
    }

    /**
     * Centred column with the error title in titleMedium and a retry button below it, spaced by
     * 12.
     */
    public static final void ErrorState(Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-666296442);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier container = Layouts.paddingSymmetric(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 0.0F, 36, 1);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), centered, composer, 54);
            int safeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(container, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeKt.updateNode(safeKeyHash, composer, NodeSetters.SET_KEY_HASH);
            RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeKt.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
            Texts.text(StringResources.stringResource(R.string.ins_error_title, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(Typographies.LocalTypography)).titleMedium, composer, 0, 0, 131070);
            // dirty << 3 & 0x70 moves onRetry's flags up three bits, into the button's second
            // slot.
            RalrinixComponents.RalrinixTextButton(dirty << 3 & 0x70, 28, null,
                    StringResources.stringResource(R.string.ins_retry, composer), composer, onRetry, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScreenComposable(onRetry, changed, 0);
        }
    }

    /**
     * Turns an insight into a titled card. The type's ordinal picks the title. The body comes from
     * InsightTexts for the morning/evening and trend types, and is built directly from the
     * parameters for the rest. Both title and body are then resolved through resolveStringRes.
     * Ordinals 0 and 1 share a title, as do 2 to 5, and any ordinal past 10 fails.
     */
    public static final void InsightCard(Insight insight, Composer composer, int changed) {
        composer.startRestartGroup(-1279840631);
        int dirty = (composer.changedInstance(insight) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InsightType type = insight.type;
            InsightText titleText;
            switch (type.ordinal()) {
                case 0:
                case 1:
                    titleText = new InsightText(R.string.ins_title_morning_evening, 6, 0, null);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    titleText = new InsightText(R.string.ins_title_trend, 6, 0, null);
                    break;
                case 6:
                    titleText = new InsightText(R.string.ins_title_stable, 6, 0, null);
                    break;
                case 7:
                    titleText = new InsightText(R.string.ins_title_home_above_reference, 6, 0, null);
                    break;
                case 8:
                    titleText = new InsightText(R.string.ins_title_completion, 6, 0, null);
                    break;
                case 9:
                    titleText = new InsightText(R.string.ins_title_baseline_deviation, 6, 0, null);
                    break;
                case 10:
                    titleText = new InsightText(R.string.ins_title_insufficient_data, 6, 0, null);
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            String title = resolveStringRes(titleText, composer);
            InsightText bodyText;
            switch (type.ordinal()) {
                case 0:
                    bodyText = InsightTexts.morningEveningText(insight, true);
                    break;
                case 1:
                    bodyText = InsightTexts.morningEveningText(insight, false);
                    break;
                case 2:
                // Ordinals 2 and 4 pass true to trendText, and 3 and 5 pass false.
                case 4:
                    bodyText = InsightTexts.trendText(insight, true);
                    break;
                case 3:
                case 5:
                    bodyText = InsightTexts.trendText(insight, false);
                    break;
                case 6:
                    bodyText = new InsightText(R.string.ins_body_stable, 6, 0, null);
                    break;
                case 7:
                    // Both means are read as ints through intParam and passed as two format
                    // arguments.
                    bodyText = new InsightText(R.string.ins_body_home_above_reference, 4, 0,
                            Lists.listOf(new Integer[]{Integer.valueOf(InsightTexts.intParam(insight, "systolicMean")),
                                    Integer.valueOf(InsightTexts.intParam(insight, "diastolicMean"))}));
                    break;
                case 8:
                    {
                        // expectedSlots picks the plural form and is also the second argument.
                        // With 5 completed out of 14 expected, the text formats 5 and 14 under the
                        // plural form for 14.
                        int expectedSlots = InsightTexts.intParam(insight, "expectedSlots");
                        bodyText = new InsightText(R.plurals.ins_completion_body, expectedSlots,
                                Lists.listOf(new Integer[]{Integer.valueOf(InsightTexts.intParam(insight, "completedSlots")),
                                        Integer.valueOf(expectedSlots)}));
                        break;
                    }
                case 9:
                    // The upward parameter must equal 1.0 exactly to get the up text. A missing
                    // key or any other value gives the down text.
                    bodyText = Intrinsics.areEqual(insight.parameters.get("upward"), Double.valueOf(1.0))
                            ? new InsightText(R.string.ins_body_baseline_up, 6, 0, null)
                            : new InsightText(R.string.ins_body_baseline_down, 6, 0, null);
                    break;
                case 10:
                    bodyText = new InsightText(R.string.ins_body_insufficient_data, 6, 0, null);
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            String body = resolveStringRes(bodyText, composer);
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(1830296244, new PageComposable(0, title, body), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeLambda(changed, 8, insight);
        }
    }

    /**
     * A row with two small labels: ● SYS in the systolic legend colour and ● DIA in the
     * elevated-zone colour. With no arguments, changed is the only flag, and shouldExecute's
     * second argument is false only when changed is 0.
     */
    public static final void PressureLegend(int changed, Composer composer) {
        composer.startRestartGroup(-1798023828);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(16), Alignments.TOP, composer, 6);
            int safeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(BaseModifier.INSTANCE, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeKt.updateNode(safeKeyHash, composer, NodeSetters.SET_KEY_HASH);
            RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeKt.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
            long systolicColor = Colors.LEGEND_SYS;
            CompositionLocal typographyLocal = Typographies.LocalTypography;
            Texts.text("\u25cf SYS", null, systolicColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 6, 0, 131066);
            Texts.text("\u25cf DIA", null, Colors.ZONE_ELEVATED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new app.ui.screens.ContentLambda(changed);
        }
    }

    /**
     * A column with the title in titleMedium and the heading weight, above the subtitle in the
     * secondary colour and bodySmall. The parameters arrive subtitle first, the reverse of display
     * order. dirty >> 3 & 0xe moves title's slot into the first text call's first slot, and dirty
     * & 0xe passes subtitle's slot unchanged.
     */
    public static final void SectionHeader(String subtitle, String title, Composer composer, int changed) {
        composer.startRestartGroup(-606815967);
        int dirty = changed | (composer.changed(subtitle) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int safeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(BaseModifier.INSTANCE, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeKt.updateNode(safeKeyHash, composer, NodeSetters.SET_KEY_HASH);
            RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeKt.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
            FontWeight titleWeight = FontWeight.HEADING;
            CompositionLocal typographyLocal = Typographies.LocalTypography;
            Texts.text(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            Texts.text(subtitle, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PageComposable(changed, 1, subtitle, title);
        }
    }

    /**
     * Centred message with a button. WEIGHT gets the weight-specific body text and button label;
     * every other metric gets the generic ones. dirty & 0x70 passes onAdd's slot, bits 4–6,
     * unchanged, matching onAdd's second position in the button call.
     */
    public static final void EmptyState(MetricKind metricKind, Function0 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-60159429);
        // metricKind is compared by ordinal, and only when the caller left its slot clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(metricKind.ordinal()) ? 4 : 2) : changed)
                | (composer.changedInstance(onAdd) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier container = Layouts.paddingSymmetric(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 0.0F, 36, 1);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), centered, composer, 54);
            int safeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(container, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeKt.updateNode(safeKeyHash, composer, NodeSetters.SET_KEY_HASH);
            RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeKt.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
            Texts.text(StringResources.stringResource(R.string.ins_empty_title, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(Typographies.LocalTypography)).titleLarge, composer, 0, 0, 131070);
            MetricKind weightKind = MetricKind.WEIGHT;
            Texts.text(StringResources.stringResource(
                            metricKind == weightKind ? R.string.weight_analytics_empty : R.string.ins_empty_body, composer),
                    null, Colors.textSecondary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 261114);
            RalrinixComponents.RalrinixPrimaryButton(StringResources.stringResource(
                            metricKind == weightKind ? R.string.weight_analytics_add : R.string.ins_empty_add, composer),
                    onAdd, null, false, false, false, null, composer, dirty & 0x70, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SuspendCallDispatcher(changed, 1, metricKind, onAdd);
        }
    }

    /**
     * Draws the caption in the secondary colour and bodySmall style unless StringChecks.isBlank
     * reports it blank. A blank caption emits nothing but still opens a replace group with its own
     * key.
     */
    public static final void OptionalCaption(String caption, Composer composer, int changed) {
        composer.startRestartGroup(1453814086);
        int dirty = changed | (composer.changed(caption) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!StringChecks.isBlank(caption)) {
                composer.startReplaceGroup(1250967264);
                Texts.text(caption, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall, composer,
                        dirty & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(125366012);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScreenRouteComposable(caption, changed, 0);
        }
    }

    /**
     * Draws the blood-pressure chart on a canvas that fills a box of height layout.chartHeight,
     * with tap handling and a semantics description. The draw block holds the flattened values,
     * the points, selectedIndex and layout.
     */
    public static final void PressureChart(List points, int selectedIndex, Function1 onSelect,
                                           ResponsiveLayout layout, Composer composer, int changed) {
        composer.startRestartGroup(1177314355);
        int dirty = changed | (composer.changedInstance(points) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(layout) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // systolic and diastolic values together set the shared axis scale
            ArrayList values = new ArrayList<>();
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                Float[] pair = new Float[2];
                AnalyticsMeasurementPoint point = (AnalyticsMeasurementPoint) iterator.next();
                pair[0] = (float) point.systolic;
                pair[1] = (float) point.diastolic;
                // Each point adds its systolic value and then its diastolic value. Points 120/80
                // and 130/85 give [120, 80, 130, 85], so index 2k is a systolic value and 2k + 1
                // its diastolic.
                MutableLists.addAll(Lists.listOf(pair), values);
            }
            String description = StringResources.stringResource(R.string.ins_chart_pressure_desc, composer);
            Modifier boxModifier = Sizes.height(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), layout.chartHeight);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int safeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(boxModifier, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeKt.updateNode(safeKeyHash, composer, NodeSetters.SET_KEY_HASH);
            RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeKt.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
            FillModifier fillModifier = Sizes.FILL_MAX_SIZE;
            boolean pointsChanged = composer.changedInstance(points);
            Object savedTap = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            // The tap handler is rebuilt only when the points instance changes. pointerInput also
            // receives points as its key.
            if (pointsChanged || savedTap == empty) {
                savedTap = new PointerInputHandler(1, points, onSelect);
                composer.updateRememberedValue(savedTap);
            }
            Modifier tapModifier = PointerInput.pointerInput(fillModifier, points, (PointerInputEventHandler) savedTap);
            boolean descriptionChanged = composer.changed(description);
            Object savedSemantics = composer.rememberedValue();
            if (descriptionChanged || savedSemantics == empty) {
                savedSemantics = new DescriptionLambda(description, 24);
                composer.updateRememberedValue(savedSemantics);
            }
            Modifier chartModifier = Semantics.semantics(tapModifier, false, (Function1) savedSemantics);
            // Rebuilt when layout's or selectedIndex's slot reads changed, or when values or
            // points is a new instance. values is built anew above on each pass, so it counts as a
            // new instance each time this body runs.
            boolean drawChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x70) == 32 | (composer.changedInstance(values) | composer.changedInstance(points)));
            Object savedDraw = composer.rememberedValue();
            if (drawChanged || savedDraw == empty) {
                DrawLambda draw = new DrawLambda(values, points, selectedIndex, layout, 1);
                composer.updateRememberedValue(draw);
                savedDraw = draw;
            }
            FoundationKt.canvas(0, chartModifier, composer, (Function1) savedDraw);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ListComposable(points, selectedIndex, onSelect, layout, changed, 1);
        }
    }

    /**
     * A card over the snapshot's summary only, wrapped in a ComposeLambda tagged 9. A new snapshot
     * instance reruns it.
     */
    public static final void PulseSummaryCard(AnalyticsSnapshot snapshot, Composer composer, int changed) {
        composer.startRestartGroup(1086848252);
        int dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PressureSummary summary = snapshot.summary;
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(-88975375, new ComposeLambda(9, summary), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new BaselineContentLambda(snapshot, changed, 2);
        }
    }

    /**
     * A card holding layout and completeness in a ContentLambda tagged 3. completeness is checked
     * with changed rather than changedInstance, unlike the snapshot cards.
     */
    public static final void CompletenessCard(Completeness completeness, ResponsiveLayout layout, Composer composer,
                                              int changed) {
        composer.startRestartGroup(-1299647174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(completeness) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(1125172783, new ContentLambda(3, layout, completeness),
                            composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SuspendCallDispatcher(changed, 2, completeness, layout);
        }
    }

    /**
     * A clickable pill with a centred, one-line label. It is shaped through heightIn with NaN and
     * 48, has corner radius 10 and is filled with CHIP_SELECTED when selected and transparent
     * otherwise. The label uses CHIP_SELECTED_TEXT or the secondary colour. Bit 4 of defaults
     * means the modifier was not given; BaseModifier.INSTANCE is then used, and its slot is marked
     * 0x180, so it is not compared.
     */
    public static final void SelectorChip(int changed, int defaults, Modifier modifier, String label,
                                          Composer composer, Function0 onClick, boolean selected) {
        composer.startRestartGroup(-658103566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = BaseModifier.INSTANCE;
            }
            Modifier styled = Layouts.paddingSymmetric(FoundationKt.background(
                    Sizes.heightIn(FoundationKt.clickable(chipModifier, false, null, new Role(4), onClick, 11),
                            Float.NaN, 48),
                    selected ? Colors.CHIP_SELECTED : ColorValues.TRANSPARENT, Shapes.rounded(10)), 12, 0.0F, 2);
            int labelFlags = dirty & 0xe;
            // The semantics block holding label and selected is rebuilt when selected's slot reads
            // 32 or the label's slot reads 4, both meaning changed.
            boolean semanticsChanged = (dirty & 0x70) == 32 | labelFlags == 4;
            Object savedSemantics = composer.rememberedValue();
            if (semanticsChanged || savedSemantics == ComposerKt.EMPTY) {
                savedSemantics = new SemanticsLambda(0, label, selected);
                composer.updateRememberedValue(savedSemantics);
            }
            Modifier chipSemantics = Semantics.semantics(styled, false, (Function1) savedSemantics);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int safeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(chipSemantics, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeKt.updateNode(safeKeyHash, composer, NodeSetters.SET_KEY_HASH);
            RuntimeKt.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeKt.updateNode(materialized, composer, NodeSetters.SET_MODIFIER);
            long textColor = selected ? Colors.CHIP_SELECTED_TEXT : Colors.textSecondary;
            TextAppearance labelStyle = ((Typography) composer.consume(Typographies.LocalTypography)).labelMedium;
            Texts.text(label, null, textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, labelStyle,
                    composer, labelFlags, 28032, 101370);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new DelegatingComposable(label, selected, (j3.o_2) chipModifier, onClick, changed, defaults);
        }
    }

    /**
     * Forwards to ValueChart after comparing values, times, selectedIndex, color, label and
     * layout. dirty & 0x3ffffe drops bit 0 and keeps slots one to seven, which ValueChart reads in
     * the same positions. onSelect's slot, bits 10–12, is never compared here, so only the
     * caller's flags fill it.
     */
    public static final void ValueChartContainer(ArrayList values, ArrayList times, int selectedIndex,
                                                 Function1 onSelect, long color, String label,
                                                 ResponsiveLayout layout, Composer composer, int changed) {
        composer.startRestartGroup(468745268);
        int dirty = changed | (composer.changedInstance(values) ? 4 : 2) | (composer.changedInstance(times) ? 32 : 16)
                | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changed(color) ? 16384 : 8192)
                | (composer.changed(label) ? 131072 : 65536) | (composer.changed(layout) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the "same" bit of all seven slots. 599186 (0x92492) means all
        // of them are set.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ValueChart(values, times, selectedIndex, onSelect, color, label, layout, composer, dirty & 0x3ffffe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ValueChartRestart(values, times, selectedIndex, onSelect, color, label, layout,
                    changed, 0);
        }
    }

    /**
     * A card whose average, systolic-range and measurement-count labels are read here and passed,
     * with layout, summary and snapshot, to a WeightContentLambda.
     */
    public static final void AverageSummaryCard(AnalyticsSnapshot snapshot, ResponsiveLayout layout,
                                                Composer composer, int changed) {
        composer.startRestartGroup(-1875281068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PressureSummary summary = snapshot.summary;
            String averageLabel = StringResources.stringResource(R.string.ins_metric_average, composer);
            String rangeLabel = StringResources.stringResource(R.string.ins_metric_sys_range, composer);
            String countLabel = StringResources.stringResource(R.string.ins_metric_measurements, composer);
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(268173449,
                            new WeightContentLambda(layout, summary, snapshot, averageLabel, rangeLabel, countLabel), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SuspendCallDispatcher(changed, 3, snapshot, layout);
        }
    }

    /**
     * A canvas chart of one series of values over times, with height layout.chartHeight and tap
     * selection. Its description states the selected value or gives a tap hint.
     */
    public static final void ValueChart(ArrayList values, ArrayList times, int selectedIndex, Function1 onSelect,
                                        long color, String label, ResponsiveLayout layout, Composer composer,
                                        int changed) {
        composer.startRestartGroup(-539349413);
        int dirty = changed | (composer.changedInstance(values) ? 4 : 2) | (composer.changedInstance(times) ? 32 : 16)
                | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changed(color) ? 16384 : 8192)
                | (composer.changed(label) ? 131072 : 65536) | (composer.changed(layout) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description;
            // A selectedIndex inside values describes that value truncated to an int, so 72.8
            // reads as 72. −1 or any index out of range gives the hint with the label.
            if (selectedIndex >= 0 && selectedIndex < values.size()) {
                composer.startReplaceGroup(1376264668);
                description = StringResources.formattedStringResource(R.string.ins_chart_value_selected,
                        new Object[]{label, (int) ((Number) values.get(selectedIndex)).floatValue()}, composer);
            } else {
                composer.startReplaceGroup(1376267932);
                description = StringResources.formattedStringResource(R.string.ins_chart_tap_hint,
                        new Object[]{label}, composer);
            }
            composer.endGroup(false);
            Modifier chartBounds = Sizes.height(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), layout.chartHeight);
            boolean valuesChanged = composer.changedInstance(values);
            Object savedTap = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            // The tap handler holds values and onSelect, and is rebuilt only for a new values
            // instance.
            if (valuesChanged || savedTap == empty) {
                savedTap = new PointerSelectionHandler(values, uc.Function1.of(onSelect), 0);
                composer.updateRememberedValue(savedTap);
            }
            Modifier tapModifier = PointerInput.pointerInput(chartBounds, values, (PointerInputEventHandler) savedTap);
            boolean descriptionChanged = composer.changed(description);
            Object savedSemantics = composer.rememberedValue();
            if (descriptionChanged || savedSemantics == empty) {
                savedSemantics = new DescriptionLambda(description, 23);
                composer.updateRememberedValue(savedSemantics);
            }
            Modifier chartModifier = Semantics.semantics(tapModifier, false, (Function1) savedSemantics);
            // Rebuilt when values or times is a new instance, or when the slot of selectedIndex,
            // color or layout reads changed (256, 16384 or 1048576).
            boolean drawChanged = composer.changedInstance(values) | composer.changedInstance(times)
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x380000) == 1048576;
            Object savedDraw = composer.rememberedValue();
            if (drawChanged || savedDraw == empty) {
                ValueChartDraw draw = new ValueChartDraw(values, times, selectedIndex, color, layout);
                composer.updateRememberedValue(draw);
                savedDraw = draw;
            }
            FoundationKt.canvas(0, chartModifier, composer, (Function1) savedDraw);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ValueChartRestart(values, times, selectedIndex, onSelect, color, label, layout,
                    changed, 1);
        }
    }

    /**
     * A card with one row per weekday average: the short day name in the Russian locale, the
     * systolic and diastolic medians or an insufficient-data label, and the sample count. An empty
     * days list draws nothing. The rows also become one description string through a
     * DescriptionLambda over the a11y format.
     */
    public static final void WeekdayCard(WeekdayAverages weekdays, ResponsiveLayout layout, Composer composer,
                                         int changed) {
        // days is read before the restart group opens, so weekdays must not be null.
        Object days = weekdays.days;
        composer.startRestartGroup(-1292944450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(weekdays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        RecomposeScope updater;
        ScreenBodyLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (((List) days).isEmpty()) {
                updater = composer.endRestartGroup();
                if (updater != null) {
                    restart = new ScreenBodyLambda(weekdays, layout, changed, 0);
                    updater.block = restart;
                    return;
                }
                return;
            }
            String insufficientLabel = StringResources.stringResource(R.string.ins_weekday_insufficient, composer);
            String a11yFormat = StringResources.stringResource(R.string.ins_weekday_a11y, composer);
            composer.startReplaceGroup(-1274056312);
            ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault((Iterable) days, 10));
            for (Iterator iterator = ((Iterable) days).iterator(); iterator.hasNext();) {
                WeekdayAverage average = (WeekdayAverage) iterator.next();
                DayOfWeek day = average.dayOfWeek;
                Double diastolic = average.diastolicMedian;
                Double systolic = average.systolicMedian;
                String dayName = day.getDisplayName(TextStyle.SHORT, Locale.forLanguageTag("ru-RU"));
                String valueText;
                // A value needs both medians; if either is missing, the row shows
                // insufficientLabel. Medians are truncated, so 128.7 and 84.2 show as 128 and 84.
                if (systolic != null && diastolic != null) {
                    composer.startReplaceGroup(-1128124444);
                    valueText = StringResources.formattedStringResource(R.string.ins_weekday_value,
                            new Object[]{(int) systolic.doubleValue(), (int) diastolic.doubleValue()}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1127984603);
                    composer.endGroup(false);
                    valueText = insufficientLabel;
                }
                // rows keeps the day name, value text and sample count for each weekday, in the
                // order of days.
                rows.add(new Triple(dayName, valueText, Integer.valueOf(average.sampleCount)));
            }
            composer.endGroup(false);
            boolean formatChanged = composer.changed(a11yFormat);
            Object savedTransform = composer.rememberedValue();
            if (formatChanged || savedTransform == ComposerKt.EMPTY) {
                savedTransform = new DescriptionLambda(a11yFormat, 19);
                composer.updateRememberedValue(savedTransform);
            }
            // Each row is turned into text by the DescriptionLambda built over a11yFormat, and the
            // results are joined with ", ".
            String description = Iterables.joinToString(rows, ", ", null, null, (Function1) savedTransform, 30);
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(680233523, new ScreenContentLambda3(layout, description, rows, 2),
                            composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        updater = composer.endRestartGroup();
        if (updater == null) {
            return;
        }
        restart = new ScreenBodyLambda(weekdays, layout, changed, 1);
        updater.block = restart;
    }

    /**
     * The weight view: a chart card, an add button and a details card. Both cards get the same
     * latest and change texts and the shared formatter. Nothing is drawn when weight is null or
     * when its summary is missing or empty.
     */
    public static final void WeightSection(WeightAnalyticsSnapshot weight, ResponsiveLayout layout, Function0 onAdd,
                                           Composer composer, int changed) {
        composer.startRestartGroup(-909983193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(weight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAdd) ? 256 : 128) : dirty;
        RecomposeScope updater;
        ChartContentLambdaWithFlags restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            WeightSummary summary = weight != null ? weight.summary : null;
            // A null weight, a null summary and a count of 0 all lead to the same early return
            // with the restart group closed.
            if (summary == null || summary.count == 0) {
                updater = composer.endRestartGroup();
                if (updater != null) {
                    restart = new ChartContentLambdaWithFlags(weight, layout, onAdd, changed, 0);
                    updater.block = restart;
                    return;
                }
                return;
            }
            // reaching this point means weight is non-null, since summary came from it. The
            // selection resets to -1 whenever weight.points changes by equality
            boolean entriesChanged = composer.changed(weight.points);
            Object savedSelection = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (entriesChanged || savedSelection == empty) {
                savedSelection = new MutableIntState(-1);
                composer.updateRememberedValue(savedSelection);
            }
            MutableIntState selection = (MutableIntState) savedSelection;
            Object savedFormatter = composer.rememberedValue();
            // The reference to WeightFormat.format is remembered once and shared by the texts here
            // and by both cards.
            if (savedFormatter == empty) {
                FunctionRef formatRef = new FunctionRef(1, WeightFormat.INSTANCE, WeightFormat.class, "format",
                        "format(D)Ljava/lang/String;", 0, 0, 6);
                composer.updateRememberedValue(formatRef);
                savedFormatter = formatRef;
            }
            FunctionReference formatter = (FunctionReference) savedFormatter;
            HealthRecord latest = summary.latestReading;
            // Both texts default to an em dash. latestText keeps it when there is no latest
            // reading or the formatter returns null; changeText keeps it when changeKg is null.
            String changeText = "\u2014";
            String latestText;
            if (latest == null || (latestText = (String) ((Function1) formatter).invoke(latest.weightKg)) == null) {
                latestText = "\u2014";
            }
            Number change = summary.changeKg;
            if (change != null) {
                double changeValue = change.doubleValue();
                // Only a positive change gets a "+" added in front of the formatter's output, so
                // 1.5 becomes "+" followed by format(1.5). Zero and negative values get no prefix.
                changeText = (changeValue > 0.0 ? "+" : "") + ((Function1) formatter).invoke(changeValue);
            }
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(modifierRoot, 1.0f), true,
                    ComposableLambdas.rememberComposableLambda(-186932270,
                            new WeightContentLambda(layout, latestText, changeText, weight, selection, formatter, 0), composer),
                    composer, 438, 0);
            RalrinixComponents.RalrinixPrimaryButton(StringResources.stringResource(R.string.weight_analytics_add, composer), onAdd,
                    Sizes.fillMaxWidth(modifierRoot, 1.0f), false, false, false, null, composer,
                    flags >> 3 & 0x70 | 0x180, 120);
            RalrinixComponents.RalrinixCard(Sizes.fillMaxWidth(modifierRoot, 1.0f), false,
                    ComposableLambdas.rememberComposableLambda(-1299435191,
                            new WeightContentLambda(layout, weight, latestText, changeText, summary, formatter), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        updater = composer.endRestartGroup();
        if (updater == null) {
            return;
        }
        restart = new ChartContentLambdaWithFlags(weight, layout, onAdd, changed, 1);
        updater.block = restart;
    }

    /**
     * A canvas chart of values over times with tap selection. The draw block is a ChartDrawLambda
     * tagged 1 that holds selectedIndex, values and times. layout is used here only for the
     * height.
     */
    public static final void LineChart(ArrayList values, ArrayList times, int selectedIndex, Function1 onSelect,
                                       ResponsiveLayout layout, Composer composer, int changed) {
        composer.startRestartGroup(-1096172349);
        int dirty = (composer.changedInstance(values) ? 4 : 2) | changed | (composer.changedInstance(times) ? 32 : 16)
                | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changed(layout) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier chartBounds = Sizes.height(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), layout.chartHeight);
            // The tap handler is rebuilt when onSelect's slot reads 2048 or when values is a new
            // instance.
            boolean tapChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(values);
            Object savedTap = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (tapChanged || savedTap == empty) {
                savedTap = new PointerSelectionHandler(values, uc.Function1.of(onSelect), 1);
                composer.updateRememberedValue(savedTap);
            }
            Modifier tapModifier = PointerInput.pointerInput(chartBounds, values, (PointerInputEventHandler) savedTap);
            // The fixed semantics block from DispatchFunction(23) is created once.
            Object savedSemantics = composer.rememberedValue();
            if (savedSemantics == empty) {
                savedSemantics = new DispatchFunction(23);
                composer.updateRememberedValue(savedSemantics);
            }
            Modifier chartModifier = Semantics.semantics(tapModifier, false, (Function1) savedSemantics);
            // The draw block is rebuilt for a new values or times instance or a changed
            // selectedIndex.
            boolean drawChanged = composer.changedInstance(values) | (dirty & 0x380) == 256
                    | composer.changedInstance(times);
            Object savedDraw = composer.rememberedValue();
            if (drawChanged || savedDraw == empty) {
                savedDraw = new ChartDrawLambda(selectedIndex, 1, values, times);
                composer.updateRememberedValue(savedDraw);
            }
            FoundationKt.canvas(0, chartModifier, composer, (Function1) savedDraw);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposableListLambda(values, times, selectedIndex, uc.Function1.of(onSelect), layout, changed);
        }
    }

    /**
     * Spaces points evenly by index instead of by time. With left 0, right 300 and four values,
     * index 2 lands at 300 × 2 / 3 = 200. A single value sits in the middle.
     */
    public static final float evenXPosition(float left, float right, int index, ArrayList values) {
        if (values.size() == 1) {
            return (left + right) / 2.0f;
        }
        return (right - left) * index / (values.size() - 1) + left;
    }

    // The names and types other classes call these composables by (their composer and function
    // types are other names of the same classes); each hands on to the function above.

    /** ErrorState for callers holding a uc.a_2 and a t2.f0_2. */
    public static final void ErrorState(uc.a_2 onRetry, t2.f0_2 composer, int changed) {
        ErrorState(Function0.of(onRetry), (Composer) composer, changed);
    }

    /** AnalyticsContent for ChartContentLambda. */
    public static final void AnalyticsContent(AnalyticsUiState uiState, List insightItems, ResponsiveLayout layout,
            uc.l_2 onMeasurementClick, uc.a_2 onAddWeightClick, t2.f0_2 composer, int changed) {
        AnalyticsContent(uiState, insightItems, layout, uc.Function1.of(onMeasurementClick),
                Function0.of(onAddWeightClick), (Composer) composer, changed);
    }

    /** SnapshotDetailsCard as BaselineContentLambda calls it. */
    public static final void SnapshotOverview(AnalyticsSnapshot snapshot, t2.f0_2 composer, int changed) {
        SnapshotDetailsCard(snapshot, (Composer) composer, changed);
    }

    /** PulseSummaryCard as BaselineContentLambda calls it. */
    public static final void SnapshotDetails(AnalyticsSnapshot snapshot, t2.f0_2 composer, int changed) {
        PulseSummaryCard(snapshot, (Composer) composer, changed);
    }

    /** WeightSection as ChartContentLambdaWithFlags calls it. */
    public static final void BodyHeartRateBandContent(WeightAnalyticsSnapshot weight, ResponsiveLayout layout,
            uc.a_2 onAdd, t2.f0_2 composer, int changed) {
        WeightSection(weight, layout, Function0.of(onAdd), (Composer) composer, changed);
    }

    /** SelectorChip as DelegatingComposable calls it. */
    public static final void StatusLabel(int changed, int defaults, j3.o_2 modifier, String label, t2.f0_2 composer,
            uc.a_2 onClick, boolean selected) {
        SelectorChip(changed, defaults, modifier, label, (Composer) composer, Function0.of(onClick), selected);
    }

    /** PressureChartContainer as ListComposable calls it. */
    public static final void WeightTrendChart(List points, int selectedIndex, uc.l_2 onSelect, ResponsiveLayout layout,
            t2.f0_2 composer, int changed) {
        PressureChartContainer(points, selectedIndex, uc.Function1.of(onSelect), layout, (Composer) composer, changed);
    }

    /** PressureChart for ListComposable. */
    public static final void PressureChart(List points, int selectedIndex, uc.l_2 onSelect, ResponsiveLayout layout,
            t2.f0_2 composer, int changed) {
        PressureChart(points, selectedIndex, uc.Function1.of(onSelect), layout, (Composer) composer, changed);
    }

    /** SectionHeader as PageComposable and WeightContentLambda call it. */
    public static final void TitleWithSubtitle(String subtitle, String title, t2.f0_2 composer, int changed) {
        SectionHeader(subtitle, title, (Composer) composer, changed);
    }

    /** OptionalCaption as ScreenRouteComposable and WeightContentLambda call it. */
    public static final void OptionalText(String caption, t2.f0_2 composer, int changed) {
        OptionalCaption(caption, (Composer) composer, changed);
    }

    /** WeekdayCard as ScreenBodyLambda calls it. */
    public static final void WeekdayChart(WeekdayAverages weekdays, ResponsiveLayout layout, t2.f0_2 composer,
            int changed) {
        WeekdayCard(weekdays, layout, (Composer) composer, changed);
    }

    /** DistributionCard as ScreenContentLambda calls it. */
    public static final void DistributionChart(ReferenceDistribution distribution, ResponsiveLayout layout,
            t2.f0_2 composer, int changed) {
        DistributionCard(distribution, layout, (Composer) composer, changed);
    }

    /** AnalyticsScreenContent as ScaffoldContent calls it. */
    public static final void ChartCard(AnalyticsUiState uiState, List insightItems, functions.Callback onAction,
            Function0 onBack, functions.Callback onNavigate, Function0 onOpenDatePicker, modifiers.Modifier modifier,
            composition.Composer composer, int changed) {
        AnalyticsScreenContent(uiState, insightItems, onAction, onBack, onNavigate, onOpenDatePicker,
                (Modifier) modifier, (Composer) composer, changed);
    }

    /** LineChart as WeightContentLambda calls it. */
    public static final void ChartWithSelection(ArrayList values, ArrayList times, int selectedIndex, uc.l_2 onSelect,
            ResponsiveLayout layout, t2.f0_2 composer, int changed) {
        LineChart(values, times, selectedIndex, uc.Function1.of(onSelect), layout, (Composer) composer, changed);
    }

    /** EmptyState for SuspendCallDispatcher. */
    public static final void EmptyState(MetricKind metricKind, Function0 onAdd, app.runtime.Composer composer,
            int changed) {
        EmptyState(metricKind, onAdd, (Composer) composer, changed);
    }

    /** CompletenessCard as SuspendCallDispatcher calls it. */
    public static final void SummaryCard(Completeness completeness, ResponsiveLayout layout,
            app.runtime.Composer composer, int changed) {
        CompletenessCard(completeness, layout, (Composer) composer, changed);
    }

    /** AverageSummaryCard as SuspendCallDispatcher calls it. */
    public static final void MetricSummary(AnalyticsSnapshot snapshot, ResponsiveLayout layout,
            app.runtime.Composer composer, int changed) {
        AverageSummaryCard(snapshot, layout, (Composer) composer, changed);
    }

    /** indexAt as ActionHandler calls it: the x of a tap over a chart of the given width. */
    public static final int pointIndexAt(float x, int width, int size) {
        // width is an int pixel count, widened to float before indexAt clamps x to it. With x 150,
        // width 300 and 5 points, index 2 is selected.
        return indexAt(x, width, size);
    }
}
