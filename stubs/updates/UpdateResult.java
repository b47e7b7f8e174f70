// Stands for Play In-App Update's AppUpdateInfo (code = updateAvailability: 1 none, 2 available).
package updates;

public final class UpdateResult {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    public final int code;

    public UpdateResult(String packageName, int code) {
        this.packageName = packageName;
        this.code = code;
    }
}
