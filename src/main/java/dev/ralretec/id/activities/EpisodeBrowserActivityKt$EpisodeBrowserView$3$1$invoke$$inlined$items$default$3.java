/*
 * Turns a per-item span function into an index-based one over the captured list. The generic
 * invoke unboxes the index, unwraps the returned b_2 to its long field, and wraps that long in a
 * new b_2.
 */
package dev.ralretec.id.activities;

import D.b_2;
import D.o_2;
import S8.e_2;
import T8.k;

import java.util.List;

public final class EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$3 extends k implements e_2 {
final e_2 $span;
final List $items;

public EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$3(e_2 span2, List items2) {
        super(2);
        this.$span = span2;
        this.$items = items2;
        }

/**
 * The o_2 argument is passed through unchanged, and only the index selects the item.
 */
public final long invoke___orMbw(o_2 o_2Var, int i) {
        return ((b_2) this.$span.invoke(o_2Var, this.$items.get(i))).a;
        }

@Override
public Object invoke(Object obj, Object obj2) {
        return new b_2(invoke___orMbw((o_2) obj, ((Number) obj2).intValue()));
        }
        }
