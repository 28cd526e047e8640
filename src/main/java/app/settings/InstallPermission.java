package app.settings;

import evmeno.EvmeNoWidgetManager;

/**
 * Whether this app may install packages ("install unknown apps"); asked again on every check, as
 * the user can change it in system settings at any time.
 */
public final class InstallPermission {
    public final EvmeNoWidgetManager installer;

    public InstallPermission(EvmeNoWidgetManager installer) {
        this.installer = installer;
    }

    public boolean isGranted() {
        return installer.canInstallPackages();
    }
}
