// Stands for androidx.media3.common.Metadata: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class I_2 {
}
