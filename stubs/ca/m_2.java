// Stand-in for androidx.work.impl.model.WorkNameDao_Impl under its obfuscated name (b = the insert adapter).
package ca;

public class m_2 {
    public final a9.a0_2 a;
    public final InsertAdapter b = new InsertAdapter("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)") {
        @Override
        protected void bind(j9.c_2 s, Object entity) {
            l_2 e = (l_2) entity;
            s.p(1, e.name);
            s.p(2, e.workSpecId);
        }
    };

    public m_2(a9.a0_2 database) {
        this.a = database;
    }
}
