// Stand-in for androidx.work.impl.model.WorkTagDao_Impl under its obfuscated name (b = the insert adapter).
package ca;

public class w_2 {
    public final a9.a0_2 a;
    public final InsertAdapter b = new InsertAdapter("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)") {
        @Override
        protected void bind(j9.c_2 s, Object entity) {
            v_2 e = (v_2) entity;
            s.p(1, e.tag);
            s.p(2, e.workSpecId);
        }
    };

    public w_2(a9.a0_2 database) {
        this.a = database;
    }
}
