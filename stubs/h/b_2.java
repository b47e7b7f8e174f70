// Stands for androidx.activity.result.ActivityResultCallback: receives the parsed result.
package h;

public interface b_2 {
    void i(Object result);
}
