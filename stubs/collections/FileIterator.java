// KSTD-SKELETON
package collections;

public class FileIterator {
}
