/*
 * Wraps a single NavigationController in one immutable holder that screen content and navigation
 * callbacks share.
 */
package app.di;

import app.navigation.NavigationController;

public final class NavigatorHolder {
    public final NavigationController navigator;

    public NavigatorHolder(NavigationController navigationController) {
        this.navigator = navigationController;
    }
}
