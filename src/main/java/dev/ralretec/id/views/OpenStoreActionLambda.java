/*
 * Opens a fixed store page through Browser.Companion.open each time it is invoked.
 * ScreenContentLambda passes the shared instance as the action of its update slot at index 15.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.utils.Browser;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenStoreActionLambda extends Lambda implements Function0 {
    public static final OpenStoreActionLambda openStoreInstance = new OpenStoreActionLambda(0);

    public OpenStoreActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Browser.Companion.open("https://play.google.com/store/apps/details?id=com.example.player");
        return Unit.INSTANCE;
    }
}
