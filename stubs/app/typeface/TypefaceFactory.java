// Stand-in for androidx.core's TypefaceCompat implementation under a made-up name: makes a typeface from fetched fonts.
package app.typeface;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    /** The typeface of the first fetched font file, or null when it cannot be read. */
    public Typeface createFromFontInfo(Context context, app.fonts.FetchResult[] fonts, int style) {
        if (fonts.length == 0 || fonts[0].uri == null) {
            return null;
        }
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
