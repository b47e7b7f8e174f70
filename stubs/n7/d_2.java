// Stands for Firebase Remote Config's ConfigContainer: a set of string values and when they were fetched.
package n7;

import org.json.JSONObject;

import java.util.Date;

public final class d_2 {
    public final JSONObject configs;
    public final Date fetchTime;

    d_2(JSONObject configs, Date fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    /** ConfigContainer.newBuilder(). */
    public static c5.p_2 c() {
        return new c5.p_2();
    }

    /** Builds a container; used by c5.p_2.a(). */
    public static d_2 of(JSONObject configs, Date fetchTime) {
        return new d_2(configs, fetchTime);
    }
}
