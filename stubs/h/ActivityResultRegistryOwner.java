// Stands for androidx.activity.result.ActivityResultRegistryOwner.
package h;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
