// Stands for androidx.room.RoomDatabase under its short name (the base the app's DatabaseManager extends).
package androidx.room;

public abstract class o_2 extends RoomDatabase {
}
