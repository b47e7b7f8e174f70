/*
 * Draws one slot of the anime detail actions, chosen by the section given at construction, and is
 * invoked with a composer and a changed-flags number. Sections 0 and 1 each paint a single
 * accent-tinted icon, 22 unscaled dp in size, choosing between two image ids from the view model's
 * favourite or subscribed state. Any other section walks the view model's tab titles and emits one
 * b3_2.a tab per title. Every branch first runs the same skip test and calls P() instead of
 * drawing when it passes, and every call returns Unit.
 */
package dev.ralretec.id.activities;

import S.b3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimeDetailActionsContent extends Lambda implements Function2 {
    /**
     * Fixed for the life of the instance, so one object always draws the same slot; switching
     * slots needs a new instance.
     */
    public final int section;
    /**
     * Read on each invoke rather than cached, so every pass sees the current favourite,
     * subscribed, tab and selection state.
     */
    public final AnimeDetailViewModel viewModel;

    public AnimeDetailActionsContent ( int section, AnimeDetailViewModel viewModel ) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super ( 2 );
        this.section = section;
        this.viewModel = viewModel;
    }

    // 0: favourite icon, 1: subscribe icon, otherwise the tab row
    @Override
    public final Object invoke ( Object obj, Object obj2 ) {
        // The branch code is duplicated per case, so a change to the skip test or the icon size
        // must be repeated in each case.
        switch ( this.section ) {
            case 0: {
                U.m_2 composer = (U.m_2) obj;
                U.q_2 composerImpl;
                // Skip when nothing changed since the last composition
                if ( ( ( (Number) obj2 ).intValue () & 0xb ) == 2
                        && ( composerImpl = (U.q_2) composer ).B () ) {
                    composerImpl.P ();
                } else {
                    // The favourite value is unboxed on every pass, so toggling it switches
                    // between the two ids on the next pass; a null value would fail the Boolean
                    // unboxing.
                    q0.f_2 painter = u5.a_2.H ( composer,
                            ( (Boolean) this.viewModel.getFavorite ().getValue () ).booleanValue () ? 2131231107 : 2131231106 );
                    long accent = ColorExtensionKt.getAccent ( m0.s_2.b );
                    S.w0_2.b ( painter,
                            null,
                            androidx.compose.foundation.layout.c_2.m ( g0.i_2.c, FontExtensionKt.getNonScaledDp ( 22 ) ),
                            accent,
                            composer,
                            3120,
                            0 );
                }
                break;
            }
            case 1: {
                U.m_2 composer = (U.m_2) obj;
                U.q_2 composerImpl;
                if ( ( ( (Number) obj2 ).intValue () & 0xb ) == 2
                        && ( composerImpl = (U.q_2) composer ).B () ) {
                    composerImpl.P ();
                } else {
                    // Same as the favourite icon, but driven by the subscribed state and its own
                    // pair of ids.
                    q0.f_2 painter = u5.a_2.H ( composer,
                            ( (Boolean) this.viewModel.getSubscribed ().getValue () ).booleanValue () ? 2131231162 : 2131231161 );
                    long accent = ColorExtensionKt.getAccent ( m0.s_2.b );
                    S.w0_2.b ( painter,
                            null,
                            androidx.compose.foundation.layout.c_2.m ( g0.i_2.c, FontExtensionKt.getNonScaledDp ( 22 ) ),
                            accent,
                            composer,
                            3120,
                            0 );
                }
                break;
            }
            default: {
                U.m_2 composer = (U.m_2) obj;
                U.q_2 composerImpl;
                if ( ( ( (Number) obj2 ).intValue () & 0xb ) == 2
                        && ( composerImpl = (U.q_2) composer ).B () ) {
                    composerImpl.P ();
                } else {
                    AnimeDetailViewModel animeDetailViewModel = this.viewModel;
                    int index = 0;
                    // index counts tabs from 0 in list order; it is both the value compared with
                    // the selected tab index and the one captured by L.q_2.
                    for ( Object item : animeDetailViewModel.getTabs () ) {
                        int nextIndex = index + 1;
                        if ( index < 0 ) {
                            H8.n_2.h0 ();
                            throw null;
                        }
                        String title = (String) item;
                        boolean selected;
                        // Only the tab whose position equals the stored int is marked selected:
                        // with tabs [A, B] and a stored value of 1, A gets false and B gets true,
                        // and a value outside the list marks none.
                        if ( ( (androidx.compose.runtime.MutableIntState) animeDetailViewModel.getSelectedTabIndex () ).getIntValue () == index ) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The same selected flag goes to b3_2.a and to TabTextContent, so the tab
                        // and its text agree; L.q_2 captures this tab's index together with the
                        // view model.
                        b3_2.a ( selected,
                                new L.q_2 ( index, animeDetailViewModel ),
                                android.support.v4.media.session.b_2.d (
                                        androidx.compose.foundation.layout.c_2.f (
                                                androidx.compose.foundation.layout.a_2.k ( g0.i_2.c, 5, 0.0F, 2 ),
                                                45 ),
                                        I.e_2.b ( 15 ) ),
                                false,
                                0L,
                                0L,
                                null,
                                c0.f_2.b ( composer, 1997608015, new TabTextContent ( selected, title ) ),
                                composer,
                                12582912 );
                        // Advanced only after the tab is emitted, so the next title gets the next
                        // position.
                        index = nextIndex;
                    }
                }
                break;
            }
        }
        // Returned from every branch, including the skipped ones.
        return Unit.INSTANCE;
    }
}
