// Stands for Play services Preconditions that R8 merged into the app (compile-only: the members the merged code calls).
package checks;

public class Checks {
    public static <T> T MatroskaExtractor_targetStore(Object... args) {
        return null;
    }
    public static <T> T MediaCodecList_consume_codecsPool(Object... args) {
        return null;
    }
    public static <T> T checkNotEmpty(Object... args) {
        return null;
    }
}
