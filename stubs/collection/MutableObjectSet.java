// AX-SKELETON
package collection;

public class MutableObjectSet {
}
