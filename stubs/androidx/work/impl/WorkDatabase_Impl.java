// Stands for androidx.work.impl.WorkDatabase_Impl as far as the shared open-helper delegate calls it: its callback list and open connection.
package androidx.work.impl;

import java.util.List;

public abstract class WorkDatabase_Impl extends androidx.room.o_2 {
    public static List<Object> j(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List<Object> k(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List<Object> l(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List<Object> m(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List<Object> n(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List<Object> o(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List<Object> p(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static void q(WorkDatabase_Impl database, u3.a_2 db) {
        database.mDatabase = db;
    }

    public static List<Object> r(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static List<Object> s(WorkDatabase_Impl database) {
        return database.mCallbacks;
    }
}
