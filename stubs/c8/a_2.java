// Stands for the static list of directories where the root check looks for an su binary.
package c8;

public final class a_2 {
    public static final String[] a = {
            "/sbin/",
            "/system/bin/",
            "/system/xbin/",
            "/system/sd/xbin/",
            "/system/bin/failsafe/",
            "/data/local/",
            "/data/local/bin/",
            "/data/local/xbin/",
            "/su/bin/",
    };

    private a_2() {
    }
}
