// Stands for Google Mobile Ads' exception reporter that R8 merged into the app (compile-only: the members the merged code calls).
package runtime;

public class ExceptionReporter {
    public void report(String where, Throwable error) {
    }
}
