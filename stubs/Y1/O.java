// Stands for androidx.media3.common.Player.Events: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class O {
}
