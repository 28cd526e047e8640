// Stand-in for a resource that a merged callback closes (the survey leaves its library open) under its obfuscated name.
package d2;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
