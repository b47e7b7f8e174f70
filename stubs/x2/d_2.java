// Stands for androidx.media3.exoplayer.upstream.DefaultAllocator: nothing is buffered here.
package x2;

public final class d_2 {
}
