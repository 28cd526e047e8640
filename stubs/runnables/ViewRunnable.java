// AX-SKELETON
package runnables;

public class ViewRunnable {
}
