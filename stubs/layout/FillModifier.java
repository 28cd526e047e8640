// Stand-in for a compose-foundation modifier element (FillElement) under a made-up name (foundation.Element implements it).
package layout;

public interface FillModifier extends j3.o_2 {
}
