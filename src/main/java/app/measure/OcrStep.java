package app.measure;

/** The same screen state under the name the confirmation step uses. */
public interface OcrStep extends OcrState {
}
