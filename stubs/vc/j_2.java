// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its obfuscated name.
package vc;

/** Intrinsics.Kotlin: the owner class of references to local functions. */
public final class j_2 {
    private j_2() {
    }
}
