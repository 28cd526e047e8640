// Stand-in for androidx.room.RoomDatabase under another name (the type Kotlin DAOs declare); every database is an a9.a0_2.
package app.coroutines;

public interface RoomDatabase {
}
