// Stands for androidx.media3.common.MediaItem under its short name; MediaItem extends it.
package Y1;

public abstract class D_2 {
}
