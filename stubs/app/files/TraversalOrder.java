// KSTD-SKELETON
package app.files;

public class TraversalOrder {
}
