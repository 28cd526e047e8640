// Stand-in for PermissionChecker's op-package lookup (API 29): the package name app ops are noted under.
package permissions;

import android.content.Context;

public final class ProxyPackageResolver {
    private ProxyPackageResolver() {
    }

    public static String resolve(Context context) {
        return context.getOpPackageName();
    }
}
