// Stand-in for the QR minimal encoder's input as its result segments read it: the text and the charsets it may use.
package app.qrcode.encoder;

import java.nio.charset.Charset;

public interface EncodingInput {
    String text();

    Charset charset(int index);
}
