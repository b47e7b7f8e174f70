// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a tag, b the future it resolves, c the cancellation future, d whether setting was attempted.
package a1;

public final class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;
}
