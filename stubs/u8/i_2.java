// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name.
package u8;

public class i_2 extends app.nav.NavigationHelper {
    @Override
    public String getName() {
        return "composable";
    }
}
