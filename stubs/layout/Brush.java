// Stand-in for compose-foundation PaddingValues under a made-up name (the scaffold content's padding; foundation.Scope, the one receiver, is one).
package layout;

public class Brush {
}
