// Stand-in for androidx.room.RoomDatabase under its obfuscated name; the work is in a9.a0_2.
package app.coroutines;

public abstract class a0_2 extends coroutines.Database {
    @Override
    public abstract g_2 f();

    @Override
    public abstract h0_2 g();
}
