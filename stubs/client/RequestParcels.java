// Stands for Google Mobile Ads client internals that R8 merged into the app (compile-only: the members the merged code calls).
package client;

public class RequestParcels {
    public static <T> T DownloadCache(Object... args) {
        return null;
    }
}
