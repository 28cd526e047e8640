// AX-SKELETON
package app.permissions;

public class PermissionStatus {
}
