// AX-SKELETON
package m5;

public class ActivityHolder {
}
