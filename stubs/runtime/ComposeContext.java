// Stand-in for a merged name: Composer members (rememberedValue, groups) and the type of Composer.Empty and policies.
package runtime;

/**
 * The code types the composer, the Empty marker and a state's mutation policy by this name. The composer
 * (runtime.Composer) answers the members; the others are only held and compared.
 */
public interface ComposeContext extends ComposerDefaults {
    default Object rememberedValue() {
        throw new IllegalStateException("not a composer");
    }

    default void updateRememberedValue(Object value) {
        throw new IllegalStateException("not a composer");
    }

    default void endGroup(boolean isNode) {
        throw new IllegalStateException("not a composer");
    }

    default void startReplaceableGroup(int key) {
        throw new IllegalStateException("not a composer");
    }

    default void startReplaceGroup(int key) {
        throw new IllegalStateException("not a composer");
    }

    default boolean changed(Object value) {
        throw new IllegalStateException("not a composer");
    }

    default boolean changedInstance(Object value) {
        throw new IllegalStateException("not a composer");
    }

    /** changed(int): t2.f0_2 (the composer) answers it. */
    default boolean changedInt(int value) {
        throw new IllegalStateException("not a composer");
    }
}
