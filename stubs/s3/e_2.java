// Stands for androidx.room.util.TableInfo: a table's columns, foreign keys and indices; a(db, table) reads them from the file.
package s3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(u3.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.J("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String column = cursor.getString(nameIndex);
                columns.put(column, new a_2(cursor.getInt(pkIndex), column, cursor.getString(typeIndex),
                        cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex), cursor.getInt(notNullIndex) != 0, 2));
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.J("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            Map<Integer, List<String[]>> byId = new TreeMap<>();
            Map<Integer, String[]> header = new HashMap<>();
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                header.put(id, new String[] {cursor.getString(cursor.getColumnIndex("table")),
                        cursor.getString(cursor.getColumnIndex("on_delete")), cursor.getString(cursor.getColumnIndex("on_update"))});
                // Pairs are kept in cursor order; Room sorts each key's pairs by the seq column
                // before building the key.
                byId.computeIfAbsent(id, key -> new ArrayList<>()).add(new String[] {
                        cursor.getString(cursor.getColumnIndex("from")), cursor.getString(cursor.getColumnIndex("to"))});
            }
            for (Map.Entry<Integer, List<String[]>> entry : byId.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : entry.getValue()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] head = header.get(entry.getKey());
                foreignKeys.add(new b_2(head[0], head[1], head[2], from, to));
            }
        }
        Set<d_2> indices = new HashSet<>();
        List<String> indexNames = new ArrayList<>();
        try (Cursor cursor = db.J("PRAGMA index_list(`" + tableName + "`)")) {
            int originIndex = cursor.getColumnIndex("origin");
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(originIndex))) {
                    // Only the index name is read here; Room also reads the unique column, so an
                    // index's uniqueness never appears in the result or its comparison.
                    indexNames.add(cursor.getString(cursor.getColumnIndex("name")));
                }
            }
        }
        for (String indexName : indexNames) {
            TreeMap<Integer, String> ordered = new TreeMap<>();
            try (Cursor cursor = db.J("PRAGMA index_xinfo(`" + indexName + "`)")) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cursor.getColumnIndex("cid")) >= 0 && cursor.getInt(cursor.getColumnIndex("key")) != 0) {
                        ordered.put(cursor.getInt(cursor.getColumnIndex("seqno")), cursor.getString(cursor.getColumnIndex("name")));
                    }
                }
            }
            indices.add(new d_2(indexName, new ArrayList<>(ordered.values())));
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
