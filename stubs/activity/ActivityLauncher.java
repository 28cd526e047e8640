// AX-SKELETON
package activity;

public class ActivityLauncher {
}
