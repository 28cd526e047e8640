// Stand-in for LazyItemScope (compose-foundation) under its obfuscated name.
package u1;

public interface d_2 {
}
