// Stands for Firebase Remote Config's FirebaseRemoteConfig: keeps the defaults the app sets,
// fetches the values of the local settings file (/remote_config.json on the classpath) and
// activates them; typed getters read the active value, else the default.
package m7;

import com.google.android.gms.internal.ads.Js;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import n7.ConfigCacheClient;
import n7.d_2;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class e_2 extends config.RemoteConfig {
    static final String SETTINGS_FILE = "/remote_config.json";
    private static final Pattern TRUE_VALUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE_VALUE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    /** The config executor (one background thread). */
    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });
    /** Fetched values not yet activated. */
    public final ConfigCacheClient c = new ConfigCacheClient();
    /** Activated values. */
    public final ConfigCacheClient d = new ConfigCacheClient();
    /** Defaults set by the app. */
    public final ConfigCacheClient e = new ConfigCacheClient();
    /** Realtime update listeners. */
    public final Js i = new Js();
    /**
     * No fetch reads this interval, so every fetchAndActivate reads the file again; Firebase skips
     * fetches made within it.
     */
    private volatile long minimumFetchIntervalInSeconds = 43200L;

    public void setMinimumFetchIntervalInSeconds(long seconds) {
        minimumFetchIntervalInSeconds = seconds;
    }

    /** fetchAndActivate(): true when fetched values were activated. */
    public Task<Boolean> a() {
        return Tasks.call(b, this::fetchSettingsFile)
                .onSuccessTask(b, fetched -> c.d(fetched))
                .onSuccessTask(b, stored -> activate(c.b(), d.b()));
    }

    /** Reads the settings file into a container; fails when the file is missing or not JSON. */
    private d_2 fetchSettingsFile() throws Exception {
        try (InputStream in = e_2.class.getResourceAsStream(SETTINGS_FILE)) {
            if (in == null) {
                throw new g_2("No settings file " + SETTINGS_FILE + " on the classpath", null);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            JSONObject values = new JSONObject();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, String.valueOf(json.get(key)));
            }
            return d_2.of(values, new Date());
        } catch (IOException ex) {
            throw new g_2("Could not read " + SETTINGS_FILE, ex);
        }
    }

    /**
     * Activates the fetched container when it is newer than the active one; the result tells
     * whether anything was activated.
     */
    public Task<Boolean> activate(Task<d_2> fetchedTask, Task<d_2> activatedTask) {
        if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) {
            return Tasks.forResult(false);
        }
        d_2 fetched = fetchedTask.getResult();
        d_2 active = activatedTask.isSuccessful() ? activatedTask.getResult() : null;
        if (active != null && !fetched.fetchTime.after(active.fetchTime)) {
            return Tasks.forResult(false);
        }
        return d.d(fetched).continueWith(b, stored -> {
            c.clear();
            return stored.isSuccessful();
        });
    }

    private String valueOf(String key) {
        d_2 active = d.current();
        if (active != null && active.configs.has(key)) {
            return active.configs.optString(key);
        }
        d_2 defaults = e.current();
        if (defaults != null && defaults.configs.has(key)) {
            return defaults.configs.optString(key);
        }
        return null;
    }

    @Override
    public String getString(String key) {
        String value = valueOf(key);
        return value != null ? value : "";
    }

    @Override
    public boolean getBoolean(String key) {
        String value = valueOf(key);
        if (value == null) {
            return false;
        }
        if (TRUE_VALUE.matcher(value).matches()) {
            return true;
        }
        if (!FALSE_VALUE.matcher(value).matches()) {
            // Neither true nor false: the default value decides, as Firebase does.
            d_2 defaults = e.current();
            return defaults != null && TRUE_VALUE.matcher(defaults.configs.optString(key)).matches();
        }
        return false;
    }

    @Override
    public long getLong(String key) {
        String value = valueOf(key);
        if (value != null) {
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException ignored) {
                d_2 defaults = e.current();
                if (defaults != null) {
                    try {
                        return Long.parseLong(defaults.configs.optString(key).trim());
                    } catch (NumberFormatException alsoIgnored) {
                        return 0L;
                    }
                }
            }
        }
        return 0L;
    }

    public double getDouble(String key) {
        String value = valueOf(key);
        if (value != null) {
            try {
                return Double.parseDouble(value.trim());
            } catch (NumberFormatException ignored) {
                // An unparsable active value gives 0.0 here, while Firebase falls back to the
                // default value first.
                return 0.0;
            }
        }
        return 0.0;
    }
}
