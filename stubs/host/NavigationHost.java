// Stand-in for a NavController's navigator provider holder by a made-up name (registry = the NavigatorProvider).
package host;

public final class NavigationHost {
    public final navigation.HandlerRegistry registry = new navigation.HandlerRegistry();
}
