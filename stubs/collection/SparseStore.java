// AX-SKELETON
package collection;

public class SparseStore {
}
