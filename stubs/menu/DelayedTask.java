// AX-SKELETON
package menu;

public class DelayedTask {
}
