// AX-SKELETON
package activity;

public class PermissionRequester {
}
