// KSTD-SKELETON
package walk;

public class FileTreeIterator {
}
