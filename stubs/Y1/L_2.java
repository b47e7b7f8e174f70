// Stands for androidx.media3.common.PlaybackException: why playback failed.
package Y1;

public class L_2 extends Exception {
    public final int errorCode;

    public L_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
