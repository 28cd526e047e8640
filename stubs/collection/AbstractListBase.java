// AX-SKELETON
package collection;

public class AbstractListBase {
}
