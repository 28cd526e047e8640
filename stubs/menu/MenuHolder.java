// AX-SKELETON
package menu;

public class MenuHolder {
}
