// Stand-in for the type of Composer.Empty (and its field EMPTY) under the name ComposeContext.
package t2;

public interface ComposeContext {
    d_2 EMPTY = d_2.ONE;
}
