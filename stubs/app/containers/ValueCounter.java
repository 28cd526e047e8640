// AX-SKELETON
package app.containers;

public class ValueCounter {
}
