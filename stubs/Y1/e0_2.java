// Stands for androidx.media3.common.Tracks: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class e0_2 {
}
