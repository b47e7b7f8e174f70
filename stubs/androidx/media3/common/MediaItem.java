// Stands for androidx.media3.common.MediaItem: the URI and MIME type to play.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends Y1.D_2 {
    /**
     * This field is public here. Androidx keeps the URI and MIME type inside localConfiguration,
     * which is null when no URI was set.
     */
    public final Uri uri;
    public final String mimeType;

    private MediaItem(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public static final class Builder {
        private Uri uri;
        private String mimeType;

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mimeType);
        }
    }
}
