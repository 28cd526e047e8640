// Stand-in for a merged two-value Runnable: kind 10 runs a task then counts down its latch, kind 12 hands a loaded typeface to its font callback.
package app.tasks;

import android.graphics.Typeface;

import app.drawables.FontCallback;

import java.util.concurrent.CountDownLatch;

public final class PairTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((CountDownLatch) second).countDown();
                }
                break;
            case 12:
                ((FontCallback) first).onRetrieved((Typeface) second);
                break;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
