package pdf;

import android.content.Context;

/** What a PDF report is made from; rendering it blocks, so callers run it off the main thread. */
public interface PdfSource {
    PdfDocument render(Context context);
}
