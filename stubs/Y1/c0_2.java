// Stands for androidx.media3.common.TrackSelectionParameters: only passed to Player.Listener callbacks the app leaves empty.
package Y1;

public class c0_2 {
}
