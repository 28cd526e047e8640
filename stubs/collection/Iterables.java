// AX-SKELETON
package collection;

public class Iterables {
}
