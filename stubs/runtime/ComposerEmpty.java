// Stand-in for Composer.Empty (its type and the fields that hold it) under the name ComposerEmpty.
package runtime;

public interface ComposerEmpty {
    t2.d_2 EMPTY = t2.d_2.ONE;
    t2.d_2 INSTANCE = t2.d_2.ONE;
    t2.d_2 marker = t2.d_2.ONE;
}
