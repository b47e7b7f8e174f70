// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class AppMetadata {
}
