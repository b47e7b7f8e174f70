/*
 * Maps an item index to a key. It looks up the item in the captured list and applies the captured
 * key function to it, so each index yields the key of the item at that position.
 */
package dev.ralretec.id.views;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final /* synthetic */ Function1 $key;
    final /* synthetic */ List $items;

    public SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$2(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The boxed index is unboxed to an int, so a non-Number argument throws
        // ClassCastException, and an index outside the list makes List.get throw.
        return invoke(((Number) obj).intValue());
    }
}
