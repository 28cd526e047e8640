// Stand-in for Offset converter (compose-foundation) under its obfuscated name.
package l2;

public class i0_2 {
    /** Offset.VectorConverter. */
    public static final k1.z1_2 b = k1.z1_2.OFFSET;
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    public static final long c = p3.a_2.e(0.01f, 0.01f);
}
