// Stand-in for ZXing's MinimalEncoder.ResultList under an R8-merged obfuscated name: the chosen segments, whose S is
// the encoder (app.core.b2_2) they were made by.
package app.core;

public class i0_2 {
    // The MinimalEncoder.
    public Object S;

    public i0_2(Object encoder) {
        this.S = encoder;
    }
}
