// Stand-in for kotlin.collections.IntIterator under its obfuscated name.
package hc;

/** IntIterator: nextInt without boxing. */
public abstract class x_2 extends kotlin.collections.IntIterator {
}
