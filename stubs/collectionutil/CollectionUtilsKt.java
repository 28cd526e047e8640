// KSTD-SKELETON
package collectionutil;

public class CollectionUtilsKt {
}
