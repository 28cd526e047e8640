// Stand-in for LazyListState (compose-foundation) under its obfuscated name.
package u1;

public class u_2 {
}
