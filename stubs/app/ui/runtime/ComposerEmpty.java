// Stand-in for Composer.Empty under the name ComposerEmpty.
package app.ui.runtime;

public interface ComposerEmpty {
    t2.d_2 EMPTY = t2.d_2.ONE;
}
