// KSTD-SKELETON
package collections;

public class CollectionUtilsKt {
}
