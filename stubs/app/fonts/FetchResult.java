// Stand-in for androidx.core's FontsContractCompat.FontInfo/FontFamilyResult under a made-up name: the result code and the font file.
package app.fonts;

public class FetchResult {
    public final int resultCode;
    public final android.net.Uri uri;

    public FetchResult(int resultCode, android.net.Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
