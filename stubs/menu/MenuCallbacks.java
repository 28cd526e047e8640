// AX-SKELETON
package menu;

public class MenuCallbacks {
}
