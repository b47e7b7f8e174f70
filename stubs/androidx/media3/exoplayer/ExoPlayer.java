// Stands for androidx.media3.exoplayer.ExoPlayer: the player the app builds and shares.
package androidx.media3.exoplayer;

public interface ExoPlayer extends Y1.S_2 {
}
