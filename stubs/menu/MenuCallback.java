// AX-SKELETON
package menu;

public interface MenuCallback {
}
