/*
 * Turns a per-item key function into an index-based one. It fetches the item at the given index
 * from the captured list and returns the key computed for it.
 */
package dev.ralretec.id.activities;

import S8.c_2;
import T8.k;

import java.util.List;

public final class EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$2 extends k implements c_2 {
final c_2 $key;
final List $items;

public EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$2(c_2 key2, List items2) {
        super(1);
        this.$key = key2;
        this.$items = items2;
        }

        /**
         * An index outside the list range throws from List.get.
         */
        public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
        }

        @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
        }
        }
