// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class y1_2 {
    public K5.z0_2 E(String appId) {
        return null;
    }
    public K5.AppInfo e(Object parcel) {
        return null;
    }
    public K5.MeasurementLogger e0() {
        return null;
    }
    public K5.Q j;
    public K5.i_2 e;

    public android.os.Bundle g(Object appId) {
        return null;
    }

    public <T> T W(Object... args) {
        return null;
    }

    public static <T> T n(Object... args) {
        return null;
    }
    public <T> T g(Object... args) {
        return null;
    }
}
