// Stands for androidx.media3.common.Timeline: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class X_2 {
}
