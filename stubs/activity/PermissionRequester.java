// Stand-in for a permission launcher (ManagedActivityResultLauncher of RequestPermission) by a made-up name; d.m_2 is the launcher.
package activity;

public interface PermissionRequester extends ActivityLauncher {
    default void request(String permission) {
        P(permission);
    }
}
