/*
 * Maps an item index to a content type. It fetches the item at that index from the captured list
 * and passes it to the captured contentType function, so items are typed by their value, not their
 * position.
 */
package dev.ralretec.id.views;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final /* synthetic */ Function1 $contentType;
    final /* synthetic */ List $items;

    public SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$3(Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The boxed argument is unboxed before lookup, so a non-Number throws ClassCastException
        // and an out-of-range index makes List.get throw.
        return invoke(((Number) obj).intValue());
    }
}
