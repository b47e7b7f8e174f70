/*
 * One-argument lambda with two shared instances chosen by variant. Variant 0 turns a SeriGenre
 * into its genre name. Any other variant hides the keyboard on ContextManager's current activity
 * and returns Unit.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;
import T8.Intrinsics;

import dev.ralretec.id.extensions.ActivityExtensionKt;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.models.Genre;
import dev.ralretec.id.models.SeriGenre;

public final class GenreNameMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instances: variant 0 maps genres and variant 1 hides the keyboard.
     */
    public static final GenreNameMapper NAME_MAPPER = new GenreNameMapper(1, 0);
    public static final GenreNameMapper HIDE_KEYBOARD = new GenreNameMapper(1, 1);
    public final int variant;

    public GenreNameMapper(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    SeriGenre seriGenre = (SeriGenre) obj;
                    // A null at any step (the SeriGenre, its Genre or the name) yields an empty
                    // string rather than null; for example, a SeriGenre with no Genre maps to "".
                    if (seriGenre != null) {
                        Genre genre = seriGenre.getGenre();
                        if (genre != null) {
                            String name = genre.getName();
                            if (name != null) {
                                return name;
                            }
                        }
                    }
                    return "";
                }
            default:
                // The argument is cast to J.a0_2 and passed only to Intrinsics.f; the keyboard
                // call does not use it.
                Intrinsics.f((J.a0_2) obj, "$this$$receiver");
                ActivityExtensionKt.hideKeyboard(ContextManager.INSTANCE.getCurrent());
                return Unit.INSTANCE;
        }
    }
}
