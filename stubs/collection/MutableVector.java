// AX-SKELETON
package collection;

public class MutableVector {
}
