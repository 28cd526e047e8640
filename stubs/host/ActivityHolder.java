// AX-SKELETON
package host;

public class ActivityHolder {
}
