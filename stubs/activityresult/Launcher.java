// AX-SKELETON
package activityresult;

public class Launcher {
}
