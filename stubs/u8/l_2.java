// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name: the dialog's
// composable content (V), drawn with the back-stack entry it shows.
package u8;

public class l_2 extends t8.t_2 {
    public final d3.j_2 V;

    public l_2(d3.j_2 content) {
        super("dialog");
        this.V = content;
    }
}
