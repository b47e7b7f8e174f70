// Stands for androidx.room.RoomOpenHelper.ValidationResult: whether the found schema matches the expected one.
package androidx.room;

public final class p_2 {
    public final boolean a;
    public final String b;

    public p_2(boolean isValid, String expectedFoundMessage) {
        this.a = isValid;
        this.b = expectedFoundMessage;
    }
}
