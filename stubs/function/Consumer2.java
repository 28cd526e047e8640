// Stand-in for androidx.core.util.Consumer under its obfuscated name.
package function;

public interface Consumer2 {
    void accept(Object value);
}
