// KSTD-SKELETON
package collections;

public class ItemList {
}
