// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator by a made-up name: the navigator of graphs, over the provider it is given.
package handlers;

public class DelegatingHandler extends app.navigation.k0_2 {
    public final navigation.HandlerRegistry registry;

    public DelegatingHandler(navigation.HandlerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
