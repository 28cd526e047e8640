// Stand-in for ZXing's ECIEncoderSet under its obfuscated name: the charset encoders a text can be written with (a),
// indexed by the segments' eciValue.
package ka;

import java.nio.charset.CharsetEncoder;

public final class c_2 {
    public final CharsetEncoder[] a;

    public c_2(CharsetEncoder... encoders) {
        this.a = encoders;
    }
}
