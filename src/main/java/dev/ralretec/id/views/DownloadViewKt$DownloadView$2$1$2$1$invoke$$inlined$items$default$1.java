package dev.ralretec.id.views;

import T8.k;

import S8.c_2;

/**
 * Key function of the download list's items: always null, so items get no explicit key.
 */
public final class DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1 extends k implements c_2 {
    public static final DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1 INSTANCE = new DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1();

    public DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
