// Stands for androidx.media3.common.Format as far as the sample-size box reads it.
package mediaformat;

public final class Format {
    public final String sampleMimeType;
    public final int pcmEncoding;
    public final int channelCount;

    public Format(String sampleMimeType, int pcmEncoding, int channelCount) {
        this.sampleMimeType = sampleMimeType;
        this.pcmEncoding = pcmEncoding;
        this.channelCount = channelCount;
    }
}
