// Stand-in for WorkManager's SerialExecutorImpl.Task (an R8-merged Runnable; kind 10 runs the command, then the next).
package app.core;

import app.coroutines.SerialExecutor;

public final class Task implements Runnable {
    public final int kind;
    public final Runnable command;
    public final SerialExecutor owner;

    public Task(int kind, Runnable command, SerialExecutor owner) {
        this.kind = kind;
        this.command = command;
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            // hands on to the next queued command
            owner.drainNext();
        }
    }
}
