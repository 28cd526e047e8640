/*
 * Keeps a static nullable flag and one static store key wrapping an AppStore.
 */
package app.ui.screens;

import state.ProviderKey;

public abstract class AppHolder {

    public static Boolean enabled;
    public static final ProviderKey store = new ProviderKey(new AppStore(1));
}
