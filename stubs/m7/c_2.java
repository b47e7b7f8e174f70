// Stands for Firebase Remote Config's ConfigUpdateListener.
package m7;

public interface c_2 {
    void onUpdate(b_2 configUpdate);

    void onError(g_2 error);
}
