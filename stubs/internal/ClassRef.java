// Stand-in for kotlin.jvm.internal.ClassReference under another name.
package internal;

/** A KClass backed by a Java class (ClassReference); getJClass gives the class. */
public interface ClassRef extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
