// KSTD-SKELETON
package app.files;

public class TraversalIterator {
}
