// Stand-in for androidx.work.impl.model.DependencyDao_Impl under its obfuscated name (b = the insert adapter).
package ca;

public class d_2 {
    public final a9.a0_2 a;
    public final InsertAdapter b = new InsertAdapter("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)") {
        @Override
        protected void bind(j9.c_2 s, Object entity) {
            a_2 e = (a_2) entity;
            s.p(1, e.workSpecId);
            s.p(2, e.prerequisiteId);
        }
    };

    public d_2(a9.a0_2 database) {
        this.a = database;
    }
}
