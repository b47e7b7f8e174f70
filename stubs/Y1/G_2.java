// Stands for androidx.media3.common.MediaMetadata: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class G_2 {
}
