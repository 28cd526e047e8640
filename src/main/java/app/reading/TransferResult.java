package app.reading;

import java.util.List;

/** What the OCR step found in one image: the text candidates and the image size. */
public final class TransferResult {
    public final List candidates;
    public final int width;
    public final int height;

    public TransferResult(List candidates, int width, int height) {
        this.candidates = candidates;
        this.width = width;
        this.height = height;
    }
}
