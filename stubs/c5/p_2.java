// Stands for Firebase Remote Config's ConfigContainer.Builder (d = the values, a() = build, which throws JSONException as the real one does).
package c5;

import org.json.JSONObject;

import java.util.Date;

public final class p_2 {
    public JSONObject d = new JSONObject();
    public Date fetchTime = new Date(0L);

    public n7.d_2 a() throws org.json.JSONException {
        return n7.d_2.of(d, fetchTime);
    }
}
