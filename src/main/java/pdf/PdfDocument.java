package pdf;

/** A rendered PDF report: the bytes of the file. */
public final class PdfDocument {
    public final byte[] bytes;

    public PdfDocument(byte[] bytes) {
        this.bytes = bytes;
    }
}
