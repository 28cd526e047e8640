// AX-SKELETON
package navigation;

public class RouteController {
}
