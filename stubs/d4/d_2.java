// Stand-in for a compose-foundation bounds provider under its obfuscated name: the rect to bring into view (null: the whole node).
package d4;

public interface d_2 {
    p3.b_2 bounds();
}
