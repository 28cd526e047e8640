// Stand-in for an R8-merged Runnable under its obfuscated name; kind 1 = a serial executor's task (run the command, then the next).
package q0;

public final class i_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Runnable command;

    public i_2(int kind, Object owner, Runnable command) {
        this.kind = kind;
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            ((app.coroutines.SerialExecutor) owner).drainNext();
        }
    }
}
