// Stand-in for the QR minimal encoder's settings: the text, the charsets it may use, GS1 (FNC1) mode and the error-correction level.
package app.core;

import app.qrcode.CorrectionLevel;
import app.qrcode.encoder.EncodingInput;

import java.nio.charset.Charset;

public final class SettingsState implements EncodingInput {
    public final String text;
    private final Charset[] charsets;
    /** Whether the symbol starts with an FNC1 marker (GS1 data). */
    public final boolean fnc1;
    public final CorrectionLevel level;

    public SettingsState(String text, Charset[] charsets, boolean fnc1, CorrectionLevel level) {
        this.text = text;
        this.charsets = charsets;
        this.fnc1 = fnc1;
        this.level = level;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public Charset charset(int index) {
        return charsets[index];
    }
}
