// Stand-in for Composer.Empty and neverEqualPolicy under the names the code reads them by.
package runtime;

public interface ComposerDefaults {
    t2.d_2 empty = t2.d_2.ONE;
    t2.d_2 EMPTY = t2.d_2.ONE;
    /** neverEqualPolicy: every write counts as a change. */
    ComposeContext NEVER = StateCell.Policy.NEVER;
}
