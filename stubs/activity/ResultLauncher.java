// AX-SKELETON
package activity;

public class ResultLauncher {
}
