// Stands for media3's mp4 SampleSizeBox: getTransformedLength = sample count, getOriginalLength = fixed sample size (-1 when sizes vary), resolveLength = next sample size.
package extractor;

public interface SampleSizeBox {
    int getTransformedLength();

    int getOriginalLength();

    int resolveLength();
}
