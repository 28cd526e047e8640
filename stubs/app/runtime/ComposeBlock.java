// Stand-in for kotlin.jvm.internal.Lambda under a made-up name: a lambda class with its arity.
package app.runtime;

public abstract class ComposeBlock extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeBlock(int arity) {
        super(arity);
    }
}
