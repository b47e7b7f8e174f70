// Stands for Firebase Remote Config's setConfigSettingsAsync callable: stores the settings on the config.
package K6;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Void> {
    public final m7.e_2 config;
    public final int kind;
    public final B2.u_2 settings;

    public p_2(m7.e_2 config, int kind, B2.u_2 settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.setMinimumFetchIntervalInSeconds(settings.a);
        return null;
    }
}
