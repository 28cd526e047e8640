// Stand-in for androidx.navigation.NavigatorProvider by a made-up name: navigators by name.
package navigation;

import java.util.LinkedHashMap;

public class HandlerRegistry {
    private final LinkedHashMap<String, app.navigation.k0_2> navigators = new LinkedHashMap<>();

    /** addNavigator. */
    public app.navigation.k0_2 register(app.navigation.k0_2 navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    /**
     * An unknown name gives null here, where NavigatorProvider.getNavigator throws.
     */
    public app.navigation.k0_2 get(String name) {
        return navigators.get(name);
    }

    public java.util.Collection<app.navigation.k0_2> all() {
        return navigators.values();
    }
}
