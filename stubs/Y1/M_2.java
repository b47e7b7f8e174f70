// Stands for androidx.media3.common.PlaybackParameters: the playback speed.
package Y1;

public final class M_2 {
    public final float speed;

    public M_2(float speed) {
        this.speed = speed;
    }
}
