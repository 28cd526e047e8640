// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under its obfuscated name.
package a0;

/** A saver: Q saves a value into something a Bundle can hold, R restores it (both Function1 lambdas). */
public class f_2 {
    public final Object Q;
    public final Object R;

    public f_2(Object save, Object restore) {
        this.Q = save;
        this.R = restore;
    }
}
