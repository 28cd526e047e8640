// AX-SKELETON
package menu;

public class MenuEntry {
}
