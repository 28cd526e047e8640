// Stand-in for androidx.work.BackoffPolicy under another name: the class of its constants.
package work;

public final class BackoffPolicy extends u9.a_2 {

    public BackoffPolicy(String name, int ordinal) {
        super(name, ordinal);
    }
}
