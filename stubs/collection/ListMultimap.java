// AX-SKELETON
package collection;

public class ListMultimap {
}
