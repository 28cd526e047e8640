// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under its obfuscated name.
package j3;

public final class b_2 {
    private b_2() {
    }

    public static final c_2 s = new c_2(-1f, -1f);      // TopStart
    public static final c_2 T = new c_2(0f, 0f);        // Center
    public static final c_2 Y = new c_2(Float.NaN, -1f);  // Top
    public static final c_2 Z = new c_2(Float.NaN, 0f);   // CenterVertically
    public static final c_2 a0 = new c_2(Float.NaN, 1f);  // Bottom
    public static final c_2 b0 = new c_2(-1f, Float.NaN); // Start
    public static final c_2 c0 = new c_2(0f, Float.NaN);  // CenterHorizontally
    public static final c_2 d0 = new c_2(1f, Float.NaN);  // End
}
