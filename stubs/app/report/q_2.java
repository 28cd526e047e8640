// Stand-in for androidx.work.impl.model.WorkSpec under an obfuscated name (j = constraints).
package app.report;

public class q_2 {
    public u9.e_2 j;

    public q_2(u9.e_2 constraints) {
        this.j = constraints;
    }
}
