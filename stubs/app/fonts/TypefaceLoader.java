// Stand-in for androidx.core's TypefaceCompat: the typeface cache and loading a font file or an xml font family.
package app.fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import app.drawables.FontCallback;
import app.fonts.xml.FontXml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TypefaceLoader {
    public static final LruCache<String, Typeface> CACHE = new LruCache<>(16);
    public static final Impl IMPL = new Impl();

    private TypefaceLoader() {
    }

    /** TypefaceCompatBaseImpl: makes a typeface from a font file among the resources. */
    public static final class Impl {
        public Typeface createFromFile(Context context, Resources resources, int id, String path) {
            File file = new File(context.getCacheDir(), ".font" + android.os.Process.myPid() + "-"
                    + Thread.currentThread().getId() + "-" + id);
            try (InputStream in = resources.openRawResource(id); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException | Resources.NotFoundException e) {
                file.delete();
                return null;
            }
            try {
                return Typeface.createFromFile(file);
            } catch (RuntimeException e) {
                return null;
            } finally {
                file.delete();
            }
        }
    }

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /**
     * Loads the family's font nearest the style (weight 700 for bold, italic flag), caches it and
     * posts it to the callback; a family without files fails with -3.
     */
    public static Typeface loadFromFamily(Context context, Object family, Resources resources, int id, String path,
            int cookie, int style, FontCallback callback, boolean isXmlRequest) {
        // The cast and this file-only path ignore isXmlRequest and the family's providerAuthority.
        // TypefaceCompat instead fetches a downloadable provider family through
        // FontsContractCompat, so such a family fails with -3 only in this stub.
        FontXml.Family fonts = (FontXml.Family) family;
        FontXml.Entry best = null;
        int wantedWeight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean wantedItalic = (style & Typeface.ITALIC) != 0;
        for (FontXml.Entry entry : fonts.entries) {
            if (best == null || score(entry, wantedWeight, wantedItalic) < score(best, wantedWeight, wantedItalic)) {
                best = entry;
            }
        }
        Typeface typeface = best == null ? null : IMPL.createFromFile(context, resources, best.resourceId, path);
        Handler main = new Handler(Looper.getMainLooper());
        if (typeface == null) {
            if (callback != null) {
                main.post(() -> callback.onFailed(-3));
            }
            return null;
        }
        typeface = Typeface.create(typeface, style);
        CACHE.put(cacheKey(resources, id, path, cookie, style), typeface);
        if (callback != null) {
            Typeface loaded = typeface;
            main.post(() -> callback.onRetrieved(loaded));
        }
        return typeface;
    }

    private static int score(FontXml.Entry entry, int weight, boolean italic) {
        return Math.abs(entry.weight - weight) * 2 + (entry.italic == italic ? 0 : 1);
    }
}
