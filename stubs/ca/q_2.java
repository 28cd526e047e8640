// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: the class of every spec built here.
package ca;

public class q_2 extends work.WorkSpec {
    public q_2(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
