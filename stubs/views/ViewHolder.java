// AX-SKELETON
package views;

public class ViewHolder {
}
