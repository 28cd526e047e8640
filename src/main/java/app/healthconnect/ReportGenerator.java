package app.healthconnect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.pdf.PdfDocument;

import app.pelvania.PelvaniaDelta;
import app.pelvania.PelvaniaMeasurement;
import app.ui.FloatHolder;
import app.ui.IntHolder;
import app.ui.ObjectHolder;

import com.ralrinix.app.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Draws the doctor report on A4 pages (595 × 842 points) of an android.graphics.pdf.PdfDocument;
 * BackgroundTask.generatePdfReport lays out the sections with these helpers and writes the file
 * into storage. Content runs from x 40 to 555; the page state (cursor, page number, canvas, page)
 * is passed in holders so that it carries across page breaks.
 */
public class ReportGenerator extends AggregationResult {
    public static final int colorText = 0xFF1F2933;
    public static final int colorMuted = 0xFF6B7280;
    public static final int colorCard = 0xFFF1F4F8;
    public static final int colorLine = 0xFFD5DBE3;
    public static final int colorSystolic = 0xFFD14343;
    public static final int colorDiastolic = 0xFF2F6FD1;
    public static final int colorPulse = 0xFF2E9E6A;

    static final float LEFT = 40.0f;
    static final float RIGHT = 555.0f;
    static final float PAGE_WIDTH = 595.0f;
    static final float PAGE_HEIGHT = 842.0f;
    // Content stops here; the footer sits below.
    static final float CONTENT_BOTTOM = 800.0f;
    // Where content starts on a continuation page.
    static final float CONTINUATION_TOP = 48.0f;
    // Mask bits of wrappedText: 4096 leaves the text regular, 16384 leaves the color default.
    static final int REGULAR_DEFAULT = 4096;
    static final int COLOR_DEFAULT = 16384;

    static final Locale RU = Locale.forLanguageTag("ru-RU");

    public final Clock clock;
    public final ReportStorage storage;

    public ReportGenerator(Clock clock, ReportStorage storage) {
        this.clock = clock;
        this.storage = storage;
    }

    /** An instant as a date and time in the clock's zone, e.g. "5 марта 2025, 08:30". */
    public final String formatInstant(Instant instant) {
        return instant.atZone(clock.getZone()).format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", RU));
    }

    /** Title, patient, period and creation time at the top of the first page; returns the y where the body starts. */
    public final float drawHeader(Context context, Canvas canvas, Paint boldPaint, DoctorReportData report) {
        Paint title = new Paint(boldPaint);
        title.setTextSize(20.0f);
        title.setColor(colorText);
        canvas.drawText(context.getString(R.string.rep_header_title), LEFT, 64.0f, title);
        Paint text = new Paint(boldPaint);
        text.setFakeBoldText(false);
        text.setTypeface(android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL));
        text.setTextSize(10.0f);
        text.setColor(colorMuted);
        float y = 86.0f;
        String name = report.patientName;
        if (name != null && !name.trim().isEmpty()) {
            canvas.drawText("Пациент: " + name.trim(), LEFT, y, text);
            y += 15.0f;
        }
        DateTimeFormatter dates = DateTimeFormatter.ofPattern("d MMMM yyyy", RU);
        LocalDate start = report.request.startDate;
        LocalDate end = report.request.endDate;
        canvas.drawText(context.getString(R.string.rep_range_label) + ": " + start.format(dates) + " — " + end.format(dates), LEFT, y, text);
        y += 15.0f;
        canvas.drawText("Создан: " + formatInstant(clock.instant()), LEFT, y, text);
        y += 12.0f;
        Paint line = new Paint(text);
        line.setColor(colorLine);
        line.setStrokeWidth(1.0f);
        canvas.drawLine(LEFT, y, RIGHT, y, line);
        return y + 18.0f;
    }

    /** The page number and app name at the bottom of a page. */
    public static final void drawFooter(Context context, Canvas canvas, Paint paint, int pageNumber) {
        Paint footer = new Paint(paint);
        footer.setTextSize(8.0f);
        footer.setColor(colorMuted);
        canvas.drawText("Pulsetrack · " + context.getString(R.string.rep_header_title), LEFT, PAGE_HEIGHT - 24.0f, footer);
        String page = "Стр. " + pageNumber;
        canvas.drawText(page, RIGHT - footer.measureText(page), PAGE_HEIGHT - 24.0f, footer);
    }

    /**
     * Moves to a fresh page when fewer than needed points are left above the footer: the current
     * page gets its footer and is finished, the holders then point at the new page.
     */
    public static final void ensureSpace(FloatHolder cursorY, ReportGenerator generator, IntHolder pageCounter, Context context, ObjectHolder canvasRef, Paint paint, PdfDocument document, ObjectHolder pageRef, Paint boldPaint, DoctorReportData report, float needed) {
        if (cursorY.value + needed <= CONTENT_BOTTOM) {
            return;
        }
        drawFooter(context, (Canvas) canvasRef.value, paint, pageCounter.value);
        document.finishPage((PdfDocument.Page) pageRef.value);
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder((int) PAGE_WIDTH, (int) PAGE_HEIGHT, ++pageCounter.value).create());
        pageRef.value = page;
        canvasRef.value = page.getCanvas();
        cursorY.value = CONTINUATION_TOP;
    }

    /** A bold section title with a rule under it. */
    public static final void sectionHeader(Context context, Paint boldPaint, Paint paint, PdfDocument document, DoctorReportData report, ReportGenerator generator, String title, FloatHolder cursorY, IntHolder pageCounter, ObjectHolder canvasRef, ObjectHolder pageRef) {
        ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, document, pageRef, boldPaint, report, 40.0f);
        Canvas canvas = (Canvas) canvasRef.value;
        Paint heading = new Paint(boldPaint);
        heading.setTextSize(13.0f);
        heading.setColor(colorText);
        canvas.drawText(title, LEFT, cursorY.value + 16.0f, heading);
        Paint line = new Paint(paint);
        line.setColor(colorLine);
        line.setStrokeWidth(1.0f);
        canvas.drawLine(LEFT, cursorY.value + 22.0f, RIGHT, cursorY.value + 22.0f, line);
        cursorY.value += 32.0f;
    }

    /** A card of the three-column grid (166.33 wide, 50 high): a muted label over a bold value. */
    public static final void metricCard(ObjectHolder canvasRef, Paint paint, Paint boldPaint, float x, float y, String label, String value, float valueSize) {
        Canvas canvas = (Canvas) canvasRef.value;
        Paint card = new Paint(paint);
        card.setColor(colorCard);
        canvas.drawRoundRect(x, y, x + 166.33333f, y + 50.0f, 8.0f, 8.0f, card);
        Paint labelPaint = new Paint(paint);
        labelPaint.setTextSize(8.5f);
        labelPaint.setColor(colorMuted);
        canvas.drawText(label, x + 10.0f, y + 17.0f, labelPaint);
        Paint valuePaint = new Paint(boldPaint);
        valuePaint.setTextSize(valueSize);
        valuePaint.setColor(colorText);
        canvas.drawText(value, x + 10.0f, y + 38.0f, valuePaint);
    }

    /** A mean rounded to a whole number, or an em dash when there is none. */
    public static final String formatValue(Double value) {
        return value == null ? "—" : String.valueOf(Math.round(value));
    }

    /**
     * A paragraph broken into lines that fit the content width. mask: 4096 keeps the text regular
     * (otherwise bold), 16384 uses the default text color instead of color.
     */
    public static final void wrappedText(ObjectHolder canvasRef, FloatHolder cursorY, Paint paint, ReportGenerator generator, IntHolder pageCounter, Context context, PdfDocument document, ObjectHolder pageRef, Paint boldPaint, DoctorReportData report, String text, float size, int lineHeight, int color, int mask) {
        boolean bold = (mask & REGULAR_DEFAULT) == 0;
        int textColor = (mask & COLOR_DEFAULT) != 0 || color == 0 ? colorText : color;
        drawLines(canvasRef, cursorY, paint, generator, pageCounter, context, document, pageRef, boldPaint, report, text, size, lineHeight, textColor, bold, LEFT);
    }

    /** Small regular text in the given color. */
    public static final void wrapSmall(ReportGenerator generator, ObjectHolder canvasRef, FloatHolder cursorY, Paint paint, IntHolder pageCounter, Context context, PdfDocument document, ObjectHolder pageRef, Paint boldPaint, DoctorReportData report, String text, float size, int lineHeight, int color) {
        drawLines(canvasRef, cursorY, paint, generator, pageCounter, context, document, pageRef, boldPaint, report, text, size, lineHeight, color == 0 ? colorText : color, false, LEFT);
    }

    /** An indented list line (the caller adds its own marker where it wants one). */
    public static final void bulletLine(Context context, Paint paint, Paint boldPaint, PdfDocument document, DoctorReportData report, ReportGenerator generator, String text, FloatHolder cursorY, IntHolder pageCounter, ObjectHolder canvasRef, ObjectHolder pageRef) {
        drawLines(canvasRef, cursorY, paint, generator, pageCounter, context, document, pageRef, boldPaint, report, text, 9.0f, 13, colorText, false, LEFT + 12.0f);
    }

    private static void drawLines(ObjectHolder canvasRef, FloatHolder cursorY, Paint paint, ReportGenerator generator, IntHolder pageCounter, Context context, PdfDocument document, ObjectHolder pageRef, Paint boldPaint, DoctorReportData report, String text, float size, int lineHeight, int color, boolean bold, float left) {
        Paint textPaint = new Paint(bold ? boldPaint : paint);
        textPaint.setTextSize(size);
        textPaint.setColor(color);
        for (String line : breakLines(text, textPaint, RIGHT - left)) {
            ensureSpace(cursorY, generator, pageCounter, context, canvasRef, paint, document, pageRef, boldPaint, report, lineHeight);
            ((Canvas) canvasRef.value).drawText(line, left, cursorY.value + size, textPaint);
            cursorY.value += lineHeight;
        }
        cursorY.value += 2.0f;
    }

    // Breaks at spaces so that each line fits width; a word longer than a line is cut.
    static ArrayList<String> breakLines(String text, Paint paint, float width) {
        ArrayList<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                if (word.isEmpty()) {
                    continue;
                }
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (paint.measureText(candidate) <= width) {
                    line.setLength(0);
                    line.append(candidate);
                    continue;
                }
                if (line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                while (paint.measureText(word) > width && word.length() > 1) {
                    int count = paint.breakText(word, true, width, null);
                    count = Math.max(1, Math.min(count, word.length() - 1));
                    lines.add(word.substring(0, count));
                    word = word.substring(count);
                }
                line.append(word);
            }
            lines.add(line.toString());
        }
        return lines;
    }

    /** The disclaimer text in lines of at most 95 characters, broken at spaces. */
    public static final ArrayList<String> wrapLines(String text) {
        ArrayList<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (line.length() > 0 && line.length() + 1 + word.length() > 95) {
                lines.add(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return lines;
    }

    /**
     * A line chart of the series over the point dates: a frame with the value range on the left,
     * the first and last date below, one colored line per series and its legend above.
     */
    public static final void drawChart(Canvas canvas, Paint paint, List series, List dates, float top, float height) {
        float left = LEFT + 28.0f;
        float right = RIGHT;
        float bottom = top + height;
        Paint frame = new Paint(paint);
        frame.setStyle(Paint.Style.STROKE);
        frame.setColor(colorLine);
        frame.setStrokeWidth(1.0f);
        canvas.drawRect(left, top, right, bottom, frame);
        Paint label = new Paint(paint);
        label.setTextSize(7.5f);
        label.setColor(colorMuted);
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        int count = 0;
        for (Object item : series) {
            ChartSeries line = (ChartSeries) item;
            count = Math.max(count, line.values.size());
            for (Object value : line.values) {
                int v = ((Number) value).intValue();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        // Legend, right-aligned above the chart.
        float legendX = right;
        for (int i = series.size() - 1; i >= 0; i--) {
            ChartSeries line = (ChartSeries) series.get(i);
            legendX -= label.measureText(line.label);
            canvas.drawText(line.label, legendX, top - 6.0f, label);
            Paint swatch = new Paint(paint);
            swatch.setColor(line.color);
            canvas.drawRect(legendX - 10.0f, top - 11.0f, legendX - 4.0f, top - 5.0f, swatch);
            legendX -= 18.0f;
        }
        if (count == 0) {
            canvas.drawText("—", (left + right) / 2.0f, top + height / 2.0f, label);
            return;
        }
        // Ten units of room above and below the values.
        int low = min - 10;
        int high = max + 10;
        float range = Math.max(1, high - low);
        canvas.drawText(String.valueOf(high), LEFT, top + 8.0f, label);
        canvas.drawText(String.valueOf(low), LEFT, bottom, label);
        if (dates != null && !dates.isEmpty()) {
            DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMM", RU);
            String first = ((LocalDate) dates.get(0)).format(format);
            String last = ((LocalDate) dates.get(dates.size() - 1)).format(format);
            canvas.drawText(first, left, bottom + 11.0f, label);
            canvas.drawText(last, right - label.measureText(last), bottom + 11.0f, label);
        }
        float step = count > 1 ? (right - left - 8.0f) / (count - 1) : 0.0f;
        for (Object item : series) {
            ChartSeries line = (ChartSeries) item;
            Paint stroke = new Paint(paint);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setStrokeWidth(1.5f);
            stroke.setColor(line.color);
            Paint dot = new Paint(paint);
            dot.setColor(line.color);
            Path path = new Path();
            for (int i = 0; i < line.values.size(); i++) {
                float x = count > 1 ? left + 4.0f + i * step : (left + right) / 2.0f;
                float y = bottom - (((Number) line.values.get(i)).intValue() - low) / range * height;
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                canvas.drawCircle(x, y, 1.8f, dot);
            }
            canvas.drawPath(path, stroke);
        }
    }

    /**
     * One stage of an orthostatic test through writer: the reading, and its change against the
     * lying baseline when there is one; a missing stage is written as such.
     */
    public static final void drawPelvaniaColumn(Context context, PelvaniaMeasurement measurement, String label, PelvaniaDelta delta, Function1 writer) {
        if (measurement == null) {
            writer.invoke(label + ": —");
            return;
        }
        String pressure = context.getString(R.string.rep_value_pressure, measurement.systolic, measurement.diastolic);
        String pulse = context.getString(R.string.rep_value_pulse, measurement.pulse);
        StringBuilder line = new StringBuilder(label).append(": ").append(pressure).append(", ").append(pulse);
        if (delta != null) {
            line.append(" (Δ ").append(signed(delta.systolic)).append('/').append(signed(delta.diastolic))
                    .append(", пульс ").append(signed(delta.pulse)).append(')');
        }
        writer.invoke(line.toString());
    }

    private static String signed(int value) {
        return value > 0 ? "+" + value : String.valueOf(value);
    }
}
