// AX-SKELETON
package app.collection;

public class HolderMap {
}
