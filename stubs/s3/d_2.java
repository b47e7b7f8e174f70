// Stands for androidx.room.util.TableInfo.Index (a non-unique index over the named columns).
package s3;

import java.util.List;

public final class d_2 {
    public final String name;
    public final List<String> columns;

    public d_2(String name, List<String> columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Room, no unique flag or sort order is compared, and names starting with index_
        // must still match exactly.
        return other instanceof d_2 && name.equals(((d_2) other).name) && columns.equals(((d_2) other).columns);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', columns=" + columns + "}";
    }
}
