/*
 * A stateless marker state whose private constructor leaves INSTANCE as its only instance.
 */
package app.measure;

/** A photo is being read. */
public final class OcrProcessing implements OcrState {
    public static final OcrProcessing INSTANCE = new OcrProcessing();

    private OcrProcessing() {
    }

    @Override
    public String toString() {
        return "Processing";
    }
}
