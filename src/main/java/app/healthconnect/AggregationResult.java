package app.healthconnect;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import app.ui.FloatHolder;
import app.ui.IntHolder;
import app.ui.ObjectHolder;

import vc.FloatRef;
import vc.IntRef;
import vc.ObjectRef;

/**
 * The doctor report generator as WrappedReportAdapter names it; ReportGenerator is the one that draws.
 * Its page state comes in kotlin Ref objects here and in holders there, so it is copied across and back.
 */
public abstract class AggregationResult {

    /** Small wrapped text (the generator's local "wrapped" routine), drawn by ReportGenerator.wrapSmall. */
    public static void generateWrapped(AggregationResult generator, ObjectRef canvasRef, FloatRef cursorY, Paint paint, IntRef pageCounter, Context context, PdfDocument document, ObjectRef pageRef, Paint boldPaint, DoctorReportData report, String text, float size, int lineHeight, int color) {
        ObjectHolder canvas = new ObjectHolder();
        canvas.value = canvasRef.element;
        FloatHolder cursor = new FloatHolder();
        cursor.value = cursorY.element;
        IntHolder pages = new IntHolder();
        pages.value = pageCounter.element;
        ObjectHolder page = new ObjectHolder();
        page.value = pageRef.element;
        ReportGenerator.wrapSmall((ReportGenerator) generator, canvas, cursor, paint, pages, context, document, page, boldPaint, report, text, size, lineHeight, color);
        // A page break inside changes the canvas, page and counters: hand them back.
        canvasRef.element = canvas.value;
        cursorY.element = cursor.value;
        pageCounter.element = pages.value;
        pageRef.element = page.value;
    }
}
