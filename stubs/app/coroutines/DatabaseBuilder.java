// Stand-in for androidx.room.RoomDatabase.Builder: name, open-helper factory and migrations of a database.
package app.coroutines;

import android.content.Context;

import app.migration.Migration;

import java.util.ArrayList;
import java.util.List;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public SupportOpenHelperFactory openHelperFactory;
    public final List<Migration> migrations = new ArrayList<>();
    public boolean fallbackToDestructiveMigration;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigration(Migration migration) {
        migrations.add(migration);
        return this;
    }

    // Creates the generated <Name>_Impl class and hands it this configuration.
    public a9.a0_2 build() {
        String implName = klass.getName() + "_Impl";
        a9.a0_2 db;
        try {
            db = (a9.a0_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        // When no factory is set, this stub falls back to SQLCipher's SupportOpenHelperFactory,
        // unlike Room, which uses its framework SQLite open-helper factory.
        if (openHelperFactory == null) {
            openHelperFactory = new SupportOpenHelperFactory(null);
        }
        db.init(this);
        return db;
    }
}
