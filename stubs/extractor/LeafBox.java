// Stands for media3's mp4 Atom.LeafAtom: a box's type and its data.
package extractor;

public final class LeafBox {
    public final int type;
    public final media.ParsableByteArray data;

    public LeafBox(int type, media.ParsableByteArray data) {
        this.type = type;
        this.data = data;
    }
}
