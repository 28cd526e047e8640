// Stand-in for androidx.lifecycle.ViewModelStore by its real name: the obfuscated f1_2 does the work.
package androidx.lifecycle;

public class ViewModelStore extends f1_2 {
}
