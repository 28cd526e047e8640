// Stand-in for compose-foundation PaddingValues under a made-up name (the scaffold content's padding; foundation.Scope, the one receiver, is one; so is s1.s1_2, the receiver the
// history detail's dialog buttons are cast to).
package layout;

public class Brush extends s1.s1_2 {
}
