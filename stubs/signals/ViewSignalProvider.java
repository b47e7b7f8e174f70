// Stands for Google Mobile Ads signal internals that R8 merged into the app (compile-only: the members the merged code calls).
package signals;

public class ViewSignalProvider {
    public Object context;
    public signals.Pinger pinger;
    public signals.SignalAppender signalAppender;
    public Object view;
}
