package C0;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import dev.ralretec.id.views.components.LazyImageKt;

// One-argument lambdas of the app merged into one class (image load state, web browser view); the id picks the body.
public final class U0_2 extends T8.k implements S8.c_2 {
    public final int $r8$classId;
    public final Object captured;

    public U0_2(Object captured, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        // Ids 2, 7 and 8 have bodies. Id 7 takes a Context and returns the view, and the others
        // return Unit.
        switch (this.$r8$classId) {
            case 2:
                // LazyImage's onState: the painter reported its state, so the placeholder goes
                LazyImageKt.setImageLoading((MutableState) this.captured, false);
                return G8.l_2.a;
            case 7: {
                // AndroidView factory: a web view with scripts enabled that opens links inside itself
                WebView webView = new WebView((Context) argument);
                webView.getSettings().setJavaScriptEnabled(true);
                // Without its own WebViewClient, the web view would hand link navigation
                // elsewhere.
                webView.setWebViewClient(new WebViewClient());
                // The factory loads the url once, and the update body loads it again on each
                // update.
                webView.loadUrl((String) this.captured);
                return webView;
            }
            // Each update reloads the captured url, even when it has not changed.
            case 8: {
                // AndroidView update: load the url
                ((WebView) argument).loadUrl((String) this.captured);
                return G8.l_2.a;
            }
            default:
                throw new IllegalStateException("Unknown lambda id " + this.$r8$classId);
        }
    }
}
