// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class MeasurementLog {
    public app.background.tasks.LogChannel Task_LogManager;
    public app.background.tasks.LogChannel Task_PacketScanner;
    public app.background.tasks.LogChannel Task_Store;
    public app.background.tasks.LogChannel Audio_clearSwitch;
}
