// Stands for androidx.room.util.UUIDUtil: a UUID as its 16 big-endian bytes and back (toUuid and fromBytes are the same read).
package converters;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class UuidConverter {
    private UuidConverter() {
    }

    public static byte[] toBytes(UUID uuid) {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        return buffer.array();
    }

    public static UUID toUuid(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    public static UUID fromBytes(byte[] bytes) {
        return toUuid(bytes);
    }
}
