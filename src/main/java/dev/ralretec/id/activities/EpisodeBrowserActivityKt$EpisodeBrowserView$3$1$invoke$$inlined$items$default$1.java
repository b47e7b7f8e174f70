/*
 * Supplies one shared one-argument function that ignores its argument and always returns null,
 * whatever item it is given.
 */
package dev.ralretec.id.activities;

import S8.c_2;
import T8.k;

public final class EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$1 extends k implements c_2 {
/**
 * The function holds no state, so this single instance can be reused everywhere.
 */
public static final EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$1 INSTANCE = new EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$1();

public EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$1() {
        super(1);
        }

@Override
public final Void invoke(Object obj) {
        return null;
        }
        }
