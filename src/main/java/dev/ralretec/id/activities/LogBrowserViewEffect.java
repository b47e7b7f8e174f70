/*
 * A coroutine body that records one web browser view for a url. h copies it with a new
 * continuation, and invoke builds such a copy and runs j with the unit value. j writes the url to
 * the debug log under "WebBrowserView" and sends a "web_browser_view" analytics event carrying the
 * url paired with itself.
 */
package dev.ralretec.id.activities;

import android.util.Log;

import dev.ralretec.id.Analytics;

public final class LogBrowserViewEffect extends M8.i_2 implements S8.e_2 {
    public final String url;

    public LogBrowserViewEffect(String str, K8.d_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object obj) {
        return new LogBrowserViewEffect(this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d9.y_2 scope = (d9.y_2) obj;
        LogBrowserViewEffect logBrowserViewEffect = (LogBrowserViewEffect) h((K8.d_2) obj2, scope);
        kotlin.Unit unit = G8.l_2.a;
        logBrowserViewEffect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        z9.l_2.z(obj);
        String str = this.url;
        Log.d("WebBrowserView", "url: " + str);
        Analytics.INSTANCE.logEvent("web_browser_view", H8.z_2.b0(new G8.g_2(str, str)));
        return G8.l_2.a;
    }
}
