// Stand-in for androidx.navigation.AnimBuilder under its obfuscated name: enter (e), exit (f), popEnter (c), popExit (d) animation resources.
package t8;

public final class a0_2 {
    public int e = -1;
    public int f = -1;
    public int c = -1;
    public int d = -1;
}
