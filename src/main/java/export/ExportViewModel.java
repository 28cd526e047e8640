package export;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pdf.PdfDocument;
import pdf.PdfSource;

/**
 * The PDF export's state: whether a report is being made, the made report, why making or saving failed, and how
 * many were made.
 */
public class ExportViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final MutableStateFlow<Boolean> isGenerating = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<GenerationState> generationState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<SaveState> saveState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<PdfDocument> document = StateFlowKt.MutableStateFlow(null);
    public final ExportCounter exportCounter = new ExportCounter();

    public ExportViewModel(Context context) {
        this.context = context;
    }

    /** Makes the report; blocking. */
    public PdfDocument render(Context context, PdfSource source) {
        return source.render(context);
    }

    /** Writes the report to uri; false when the file cannot be written. Blocking. */
    public boolean write(PdfDocument document, Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            out.write(document.bytes);
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
