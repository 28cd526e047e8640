// Stand-in for kotlin.collections.AbstractIterator (the base of kotlin.io's file tree iterator) under another name.
package collections;

/** AbstractIterator: a subclass gives each item by setNext and the end by done in computeNext. */
public abstract class FileIterator extends kotlin.collections.AbstractIterator<Object> {
}
