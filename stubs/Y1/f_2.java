// Stands for androidx.media3.common.AudioAttributes: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class f_2 {
}
