// Stands for androidx.room.migration.Migration: moves the schema from startVersion to endVersion.
package r3;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(u3.a_2 database);
}
