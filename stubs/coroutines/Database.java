// Stand-in for androidx.room.RoomDatabase under a made-up name: the app's database class (app.coroutines.a0_2) extends it; the work is in a9.a0_2.
package coroutines;

public abstract class Database extends a9.a0_2 {
}
