// Stand-in for androidx.work.impl.model.PreferenceDao_Impl under its obfuscated name (b = the insert adapter).
package ca;

/**
 * Unlike WorkManager's PreferenceDao_Impl, this holds no query or insert methods.
 */
public class f_2 {
    public final a9.a0_2 a;
    public final InsertAdapter b = new InsertAdapter("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)") {
        @Override
        protected void bind(j9.c_2 s, Object entity) {
            e_2 e = (e_2) entity;
            s.p(1, e.key);
            if (e.value == null) {
                s.bindNull(2);
            } else {
                s.bindLong(2, e.value);
            }
        }
    };

    public f_2(a9.a0_2 database) {
        this.a = database;
    }
}
