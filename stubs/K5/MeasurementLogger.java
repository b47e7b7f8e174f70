// Stands for Firebase Analytics log holder (q = a log level) that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class MeasurementLogger {
    public K5.LogLevel q;
}
