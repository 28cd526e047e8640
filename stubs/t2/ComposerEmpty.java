// Stand-in for Composer.Empty (its type and its field a) under the name ComposerEmpty.
package t2;

public interface ComposerEmpty {
    d_2 a = d_2.ONE;
}
