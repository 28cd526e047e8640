// AX-SKELETON
package collection;

public class ScatterTable {
}
