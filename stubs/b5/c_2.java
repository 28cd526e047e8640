// Stand-in for the font-span lambda's holder of AndroidParagraphIntrinsics (compose-ui text platform) under its obfuscated name.
package b5;

public final class c_2 {
    /** The paragraph intrinsics whose fonts the spans resolve. */
    public final d_2 Q;

    public c_2(d_2 intrinsics) {
        this.Q = intrinsics;
    }
}
