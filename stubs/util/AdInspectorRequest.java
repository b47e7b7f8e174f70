// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package util;

public class AdInspectorRequest {
    public String adUnitId;
    public String appId;
    public android.content.Context context;
}
