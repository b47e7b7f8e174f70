/*
 * Shared one-argument action that opens the URL string it is given in the browser.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.utils.Browser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function1 {
    /**
     * The action holds no state, so one instance with arity 1 is enough to share.
     */
    public static final OpenUrlAction INSTANCE = new OpenUrlAction(1);

    public OpenUrlAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null URL throws, naming the url parameter, and never reaches the browser.
        Intrinsics.checkNotNullParameter(str, "url");
        Browser.Companion.open(str);
        return Unit.INSTANCE;
    }
}
