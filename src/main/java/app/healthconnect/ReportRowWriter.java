/*
 * Adapts the report generator's shared wrapped-text writer to a one-argument callback that takes a
 * line of text and returns Unit. All page state lives in the holders it captures (canvas, page,
 * cursor Y, page counter). Every call therefore advances the same cursor and page as the
 * generator's other writers. Calls must be made in the order the lines should appear.
 */
package app.healthconnect;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import app.ui.FloatHolder;
import app.ui.IntHolder;
import app.ui.ObjectHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one line of an orthostatic test's column (supine, 1 and 3 minutes standing; kind 0, 1
 * and 2) as body text at the report's cursor, breaking the page when needed.
 */
public final class ReportRowWriter implements Function1<String, Unit> {
    /**
     * The generator and the mutable holders are shared references with the code that built this
     * writer, so a page break made inside wrappedText is seen by every later line.
     */
    private final ReportGenerator generator;
    private final ObjectHolder canvasRef;
    private final FloatHolder cursorY;
    private final Paint paint;
    private final IntHolder pageCounter;
    private final Context context;
    private final PdfDocument document;
    private final ObjectHolder pageRef;
    private final Paint boldPaint;
    private final DoctorReportData report;
    public final int kind;

    public ReportRowWriter(ReportGenerator generator, ObjectHolder canvasRef, FloatHolder cursorY, Paint paint, IntHolder pageCounter, Context context, PdfDocument document, ObjectHolder pageRef, Paint boldPaint, DoctorReportData report, int kind) {
        this.generator = generator;
        this.canvasRef = canvasRef;
        this.cursorY = cursorY;
        this.paint = paint;
        this.pageCounter = pageCounter;
        this.context = context;
        this.document = document;
        this.pageRef = pageRef;
        this.boldPaint = boldPaint;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String line) {
        ReportGenerator.wrappedText(canvasRef, cursorY, paint, generator, pageCounter, context, document, pageRef, boldPaint, report, line, 9.0f, 13, 0, 20480);
        return Unit.INSTANCE;
    }
}
