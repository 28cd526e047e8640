// AX-SKELETON
package collection;

public class ObjectSet {
}
