// Stands for androidx.media3.common.util.Util.getPcmFrameSize: bytes per PCM frame for an encoding and channel count.
package media;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static int getPcmFrameSize(int pcmEncoding, int channelCount) {
        switch (pcmEncoding) {
            case 3: // 8-bit
                return channelCount;
            case 2: // 16-bit
            case 0x10000000: // 16-bit big-endian
                return channelCount * 2;
            case 0x15000000: // 24-bit
            case 0x50000000: // 24-bit big-endian
                return channelCount * 3;
            case 4: // float
            case 0x16000000: // 32-bit
            case 0x60000000: // 32-bit big-endian
                return channelCount * 4;
            default:
                throw new IllegalArgumentException("Unknown PCM encoding " + pcmEncoding);
        }
    }
}
