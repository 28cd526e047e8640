// Stand-in for androidx.compose.animation.core.TwoWayConverter under a made-up name: the implementation (k1.z1_2, the
// class each converter is made as, extends it).
package app.animation;

import kotlin.jvm.functions.Function1;

public class Shape {
    /** convertToVector, convertFromVector. */
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public Shape(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** convertFromVector(vector). */
    public Object fromVector(Object vector) {
        return fromVector.invoke(vector);
    }
}
