package app.measure;

/** No photo yet: the camera or the gallery picker is shown. */
public final class OcrIdle implements OcrState {
    public static final OcrIdle INSTANCE = new OcrIdle();

    private OcrIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
