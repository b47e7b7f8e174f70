/*
 * A stateless singleton one-argument function that ignores its argument and always returns null;
 * INSTANCE lets every caller share the one object.
 */
package dev.ralretec.id.views;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$1 INSTANCE = new SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$1();

    public SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
