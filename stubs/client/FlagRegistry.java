// Stands for Google Mobile Ads client internals that R8 merged into the app (compile-only: the members the merged code calls).
package client;

public class FlagRegistry {
    public static client.FlagRegistry instance;
    public java.util.Map<Object, Object> values;
}
