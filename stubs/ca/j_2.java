// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl under its obfuscated name (b = the insert adapter).
package ca;

/**
 * Unlike SystemIdInfoDao_Impl, this has no query, insert or remove methods.
 */
public class j_2 {
    public final a9.a0_2 a;
    public final InsertAdapter b = new InsertAdapter("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)") {
        @Override
        protected void bind(j9.c_2 s, Object entity) {
            h_2 e = (h_2) entity;
            s.p(1, e.workSpecId);
            s.bindLong(2, e.generation);
            s.bindLong(3, e.systemId);
        }
    };

    public j_2(a9.a0_2 database) {
        this.a = database;
    }
}
