// Stand-in for kotlinx.coroutines SupervisorJob (SupervisorJobImpl) under its obfuscated name.
package fd;

public class u1_2 extends PlainJob {
    public u1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    // A supervisor does not cancel itself when a child fails.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
