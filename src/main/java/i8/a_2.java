/*
 * Keeps a theme call's arguments so that a recompose can call AnimePlayTheme again; invoke ignores
 * the changed value it is passed and reuses the stored flags.
 */
package i8;

import dev.ralretec.id.ui.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

import U.m_2;
import U.r_2;

/**
 * Restart lambda for AnimePlayTheme. It stores the original arguments so the theme can be
 * re-invoked with them.
 */
public final class a_2 extends T8.k implements S8.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;
    public final int defaults;

    public a_2(boolean darkTheme, boolean dynamicColor, Function2 content, int changedFlags, int defaults) {
        // Arity 2: the composer and the changed value.
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get bit 1 set before going through r_2.S, so 6 becomes 7; the composer
        // comes from the caller, every other argument from the fields.
        ThemeKt.AnimePlayTheme(this.darkTheme, this.dynamicColor, this.content, (m_2) composer, r_2.S(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
