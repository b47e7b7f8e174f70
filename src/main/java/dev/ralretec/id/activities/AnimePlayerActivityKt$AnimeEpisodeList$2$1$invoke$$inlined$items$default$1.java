package dev.ralretec.id.activities;

/**
 * Default content type function of the episode row's items; null means no content type.
 */
public final class AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$1 extends T8.k implements S8.c_2 {
    public static final AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$1 INSTANCE = new AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$1();

    public AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Every item yields null, whatever the item is, so no episode row is given a content type
        // of its own.
        return null;
    }
}
