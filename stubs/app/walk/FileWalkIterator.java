// KSTD-SKELETON
package app.walk;

public class FileWalkIterator {
}
