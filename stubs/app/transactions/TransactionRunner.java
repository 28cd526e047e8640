// Stand-in for a pending change set that is committed, under a made-up name.
package app.transactions;

public class TransactionRunner {
    public boolean committed;

    public void commit() {
        committed = true;
    }
}
