// Stand-in for observable transition-state interface cast to k1.z0_2 (compose-animation) under its obfuscated name.
package i3;

public interface b_2 {
}
