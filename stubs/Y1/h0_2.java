// Stands for androidx.media3.common.VideoSize: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class h0_2 {
}
