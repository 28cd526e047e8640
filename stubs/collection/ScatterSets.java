// AX-SKELETON
package collection;

public class ScatterSets {
}
