// AX-SKELETON
package navigation;

public class ComposeNavHost {
}
