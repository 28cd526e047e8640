// AX-SKELETON
package backpress;

public class BackPress {
}
