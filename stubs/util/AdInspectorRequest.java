// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package util;

public class AdInspectorRequest {
    public Object adUnitId;
    public Object appId;
    public Object context;
}
