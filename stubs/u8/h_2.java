// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: the composable content (U).
package u8;

public class h_2 extends t8.t_2 {
    public final d3.j_2 U;

    public h_2(d3.j_2 content) {
        super("composable");
        this.U = content;
    }
}
