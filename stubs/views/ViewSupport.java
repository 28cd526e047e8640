// AX-SKELETON
package views;

public class ViewSupport {
}
