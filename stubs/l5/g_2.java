// Stands for Play services' GoogleApiAvailabilityLight (a = GOOGLE_PLAY_SERVICES_VERSION_CODE).
package l5;

public class g_2 {
    public static final int a = 12451000;
}
