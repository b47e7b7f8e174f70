// Stands for androidx.media3.common.text.CueGroup: only passed to a Player.Listener callback the app leaves empty.
package a2;

public class c_2 {
}
