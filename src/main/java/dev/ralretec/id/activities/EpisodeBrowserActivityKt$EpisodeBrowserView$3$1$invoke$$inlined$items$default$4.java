/*
 * Turns a per-item content-type function into an index-based one. The boxed index is unboxed and
 * used to fetch the item from the captured list, then the content type computed for that item is
 * returned.
 */
package dev.ralretec.id.activities;

import S8.c_2;
import T8.k;

import java.util.List;

public final class EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$4 extends k implements c_2 {
final c_2 $contentType;
final List $items;

public EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$4(c_2 contentType2, List items2) {
        super(1);
        this.$contentType = contentType2;
        this.$items = items2;
        }

        public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
        }

        @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
        }
        }
