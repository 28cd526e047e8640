// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: the class each converter is
// made as (app.animation.Shape holds it), with the converters of VectorConvertersKt the code reads.
package k1;

import app.animation.Value1D;
import app.animation.Value2D;
import kotlin.jvm.functions.Function1;

public class z1_2 extends app.animation.Shape {
    /** Float.VectorConverter. */
    public static final z1_2 FLOAT = new z1_2(value -> new Value1D((Float) value), vector -> ((Value1D) vector).value);
    /** IntOffset.VectorConverter. */
    public static final z1_2 INT_OFFSET = new z1_2(
            value -> new Value2D((int) (((f5.h_2) value).a >> 32), (int) ((f5.h_2) value).a),
            vector -> new f5.h_2((long) Math.round(((Value2D) vector).x) << 32
                    | Math.round(((Value2D) vector).y) & 0xFFFFFFFFL));
    /** Offset.VectorConverter. */
    public static final z1_2 OFFSET = new z1_2(
            value -> new Value2D(Float.intBitsToFloat((int) (((p3.a_2) value).a >> 32)),
                    Float.intBitsToFloat((int) ((p3.a_2) value).a)),
            vector -> new p3.a_2(p3.a_2.e(((Value2D) vector).x, ((Value2D) vector).y)));

    public z1_2(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
