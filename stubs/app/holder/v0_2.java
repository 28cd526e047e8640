// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the class every ColorScheme is made as
// (p2.v0_2 holds the implementation).
package app.holder;

public class v0_2 extends p2.v0_2 {
    public v0_2(long[] colors) {
        super(colors);
    }
}
