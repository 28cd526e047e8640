// Stand-in for Composer.Empty under the name ComposerEmpty.
package compose;

public interface ComposerEmpty {
    t2.d_2 VALUE = t2.d_2.ONE;
}
