// Stand-in for androidx.compose.runtime.collection.MutableVector under the name MutableVector.
package collection;

public class MutableVector extends u2.b_2 {
    public MutableVector(Object[] content) {
        super(content);
    }
}
