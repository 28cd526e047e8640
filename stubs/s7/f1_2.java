// Stand-in for a Kotlin function reference of one argument under its obfuscated name; s7.MethodReference does the work.
package s7;

public class f1_2 extends MethodReference {
    public f1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, id);
    }
}
