// Stand-in for ZXing's qrcode MinimalEncoder under an R8-merged obfuscated name: the text's encoder state, whose R
// holds the ECIEncoderSet (ka.c_2) the segments measure their bytes with.
package app.core;

public class b2_2 {
    // The ECIEncoderSet.
    public Object R;

    public b2_2(Object encoders) {
        this.R = encoders;
    }
}
