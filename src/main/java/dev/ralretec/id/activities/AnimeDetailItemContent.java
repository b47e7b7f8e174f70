/*
 * Renders one of two lazy-list items for the anime detail screen from an AnimeDetailViewModel,
 * chosen by the section given at construction. Section 0 builds a fixed-height header holding the
 * cover image and, once an anime is loaded, a status badge. It follows with a title row carrying
 * buttons that show the favourite icon and, for series whose status is "Ongoing", the subscribe
 * icon, and then an optional English subtitle. Any other section builds a padded column with basic
 * info, two action buttons, a genre line and a synopsis shown at four lines or in full, with a
 * button to expand it. Every value is read from the view model on each pass, and each layout node
 * is opened with the same fixed sequence of composer calls.
 */
package dev.ralretec.id.activities;

import S.G0_2;
import S.N3_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.SeriGenre;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-3 lambda invoked with the item scope, the composer and the changed flags; unlike
 * AnimeDetailActionsContent, its constructor takes the section last.
 */
public final class AnimeDetailItemContent extends Lambda implements Function3 {
    /**
     * Copied from the constructor's flags argument and fixed for the instance.
     */
    public final int section;
    /**
     * Applied only to the outermost pieces: the header node, the cover image, the title row and
     * the body column. The badge, buttons and texts inside them start from the plain companion
     * modifier instead.
     */
    public final g0.l_2 modifier;
    /**
     * Source of every displayed value and the object handed to each click lambda created in
     * invoke.
     */
    public final AnimeDetailViewModel viewModel;

    public AnimeDetailItemContent ( g0.l_2 mod, AnimeDetailViewModel vm, int flags ) {
        super ( 3 );
        this.section = flags;
        this.modifier = mod;
        this.viewModel = vm;
    }

    // 0: header with cover, status badge and title row; otherwise the info, buttons and synopsis
    @Override
    public final Object invoke ( Object obj, Object obj2, Object obj3 ) {
        // Every path, the early skips included, returns this same Unit.
        Unit unit = Unit.INSTANCE;
        AnimeDetailViewModel model = viewModel;
        g0.l_2 baseModifier = modifier;
        switch ( section ) {
            case 0: {
                C.b_2 itemScope = (C.b_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int changed = ( (Number) obj3 ).intValue ();
                // Throws if the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter ( itemScope, "$this$item" );
                // Exits early only when the masked flags equal 16 and B() also returns true; then
                // P() is called and nothing below runs. Any other flag value rebuilds the whole
                // header.
                if ( ( changed & 0x51 ) == 16 ) {
                    U.q_2 skippingComposer = (U.q_2) composer;
                    if ( skippingComposer.B () ) {
                        skippingComposer.P ();
                        return unit;
                    }
                }
                g0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e ( baseModifier, 1.0F );
                // Used for both the outer node and the LazyImage, so the image gets the same 260
                // height as the header it sits in.
                float headerHeight = 260;
                g0.l_2 headerModifier = androidx.compose.foundation.layout.c_2.f ( fullWidth, headerHeight );
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U ( 733328855 );
                z0.F_2 boxPolicy = B.s_2.c ( g0.a_2.c, false, composerImpl );
                composerImpl.U ( -1323940314 );
                int keyHash = composerImpl.P;
                U.i0_2 localMap = composerImpl.p ();
                B0.j_2.a0.getClass ();
                B0.n_2 nodeConstructor = B0.i_2.b;
                c0.a_2 boxUpdate = z0.U_2.i ( headerModifier );
                // Computed once and reused for every nested node in this branch. If the composer's
                // a field is not a U.d_2, U.r_2.E() runs and the branch throws before any node is
                // opened.
                boolean validApplier = composerImpl.a instanceof U.d_2;
                if ( !validApplier ) {
                    U.r_2.E ();
                    throw null;
                }
                // Each node follows this order: the applier check, X(), then o(nodeConstructor)
                // when O is true or j0() otherwise, then the measure-policy and local-map setters,
                // the key-hash step and v.d_2.f with the update. The same order is copied for the
                // column, the badge row and the title row below, so a change to one should be
                // mirrored in the others.
                composerImpl.X ();
                if ( composerImpl.O ) {
                    composerImpl.o ( nodeConstructor );
                } else {
                    composerImpl.j0 ();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                U.r_2.Q ( setMeasurePolicy, composerImpl, boxPolicy );
                B0.h_2 setLocalMap = B0.i_2.d;
                U.r_2.Q ( setLocalMap, composerImpl, localMap );
                B0.h_2 setCompositeKeyHash = B0.i_2.f;
                // The key-hash setter runs only when O is true or K() differs from the hash read
                // for this node, so an unchanged hash is not set again.
                if ( composerImpl.O || !Intrinsics.areEqual ( composerImpl.K (), Integer.valueOf ( keyHash ) ) ) {
                    v.d_2.e ( keyHash, composerImpl, keyHash, setCompositeKeyHash );
                }
                v.d_2.f ( 0, boxUpdate, new U.z0_2 ( composerImpl ), composerImpl, 2058660585 );
                // A null anime gives a null url, so the image call is still made before the anime
                // loads.
                Seri value = (Seri) model.getAnime ().getValue ();
                LazyImageKt.LazyImage ( value != null ? value.getImageUrl () : null,
                        androidx.compose.foundation.layout.c_2.f ( baseModifier, headerHeight ), composerImpl, 0, 0 );
                composerImpl.U ( -1675875345 );
                Object currentAnime = model.getAnime ().getValue ();
                g0.c_2 centerVertically = g0.a_2.l;
                g0.i_2 modifierCompanion = g0.i_2.c;
                // The badge is composed only once an anime is present; the closing calls for its
                // two nodes sit inside the same block, so the nesting stays balanced on both
                // paths.
                if ( currentAnime != null ) {
                    g0.l_2 fillSize = androidx.compose.foundation.layout.c_2.d ( modifierCompanion, 1.0F );
                    float badgeCorner = 10;
                    // badgeCorner (10) is used twice: as the second value for this column's
                    // padding and, through I.e_2.b, for the badge background shape.
                    g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j ( fillSize, 15, badgeCorner );
                    composerImpl.U ( -483455358 );
                    z0.F_2 columnPolicy = B.z_2.a ( B.k.c, g0.a_2.n, composerImpl );
                    composerImpl.U ( -1323940314 );
                    int columnKeyHash = composerImpl.P;
                    U.i0_2 columnLocalMap = composerImpl.p ();
                    c0.a_2 columnUpdate = z0.U_2.i ( columnModifier );
                    if ( !validApplier ) {
                        U.r_2.E ();
                        throw null;
                    }
                    composerImpl.X ();
                    if ( composerImpl.O ) {
                        composerImpl.o ( nodeConstructor );
                    } else {
                        composerImpl.j0 ();
                    }
                    U.r_2.Q ( setMeasurePolicy, composerImpl, columnPolicy );
                    U.r_2.Q ( setLocalMap, composerImpl, columnLocalMap );
                    if ( composerImpl.O || !Intrinsics.areEqual ( composerImpl.K (), Integer.valueOf ( columnKeyHash ) ) ) {
                        v.d_2.e ( columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash );
                    }
                    v.d_2.f ( 0, columnUpdate, new U.z0_2 ( composerImpl ), composerImpl, 2058660585 );
                    v4.a_2.b ( composerImpl, B.A_2.b ( modifierCompanion, 1.0F ) );
                    Seri statusAnime = (Seri) model.getAnime ().getValue ();
                    String statusText;
                    int statusIcon;
                    // Status picks both text and icon id. "Ongoing" builds a schedule string.
                    // "Completed" gives "Selesai Tayang" with 2131231108. A status equal to
                    // "Upcoming" gives "Akan Tayang" with 2131231111. Any other value, null
                    // included, gives the text "Upcoming" with 2131231109, the same id as the
                    // ongoing case.
                    if ( !Intrinsics.areEqual ( statusAnime != null ? statusAnime.getSeasonStatus () : null, "Ongoing" ) ) {
                        Seri completedAnime = (Seri) model.getAnime ().getValue ();
                        if ( Intrinsics.areEqual ( completedAnime != null ? completedAnime.getSeasonStatus () : null, "Completed" ) ) {
                            statusIcon = 2131231108;
                            statusText = "Selesai Tayang";
                        } else {
                            Seri upcomingAnime = (Seri) model.getAnime ().getValue ();
                            if ( !Intrinsics.areEqual ( upcomingAnime != null ? upcomingAnime.getSeasonStatus () : null, "Upcoming" ) ) {
                                statusText = "Upcoming";
                                statusIcon = 2131231109;
                            } else {
                                statusIcon = 2131231111;
                                statusText = "Akan Tayang";
                            }
                        }
                    } else {
                        Seri scheduleAnime = (Seri) model.getAnime ().getValue ();
                        // The days and the time each come from a fresh getValue() call; either may
                        // be null and is passed to e0.u_2.h as is, between the literal pieces
                        // "Setiap ", ", " and " WIB".
                        String broadcastDays = scheduleAnime != null ? scheduleAnime.getBroadcastDays () : null;
                        Seri timeAnime = (Seri) model.getAnime ().getValue ();
                        statusText = e0.u_2.h ( "Setiap ", broadcastDays, ", ", timeAnime != null ? timeAnime.getBroadcastTime () : null, " WIB" );
                        statusIcon = 2131231109;
                    }
                    g0.l_2 badgeModifier = androidx.compose.foundation.a_2.b ( modifierCompanion,
                            m0.s_2.b ( m0.s_2.c, 0.6F ), I.e_2.b ( badgeCorner ) );
                    composerImpl.U ( 693286680 );
                    z0.F_2 badgeRowPolicy = B.j0_2.a ( B.k.a, centerVertically, composerImpl );
                    composerImpl.U ( -1323940314 );
                    int badgeKeyHash = composerImpl.P;
                    U.i0_2 badgeLocalMap = composerImpl.p ();
                    c0.a_2 badgeUpdate = z0.U_2.i ( badgeModifier );
                    if ( !validApplier ) {
                        U.r_2.E ();
                        throw null;
                    }
                    composerImpl.X ();
                    if ( composerImpl.O ) {
                        composerImpl.o ( nodeConstructor );
                    } else {
                        composerImpl.j0 ();
                    }
                    U.r_2.Q ( setMeasurePolicy, composerImpl, badgeRowPolicy );
                    U.r_2.Q ( setLocalMap, composerImpl, badgeLocalMap );
                    if ( composerImpl.O || !Intrinsics.areEqual ( composerImpl.K (), Integer.valueOf ( badgeKeyHash ) ) ) {
                        v.d_2.e ( badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash );
                    }
                    v.d_2.f ( 0, badgeUpdate, new U.z0_2 ( composerImpl ), composerImpl, 2058660585 );
                    q0.f_2 statusPainter = u5.a_2.H ( composerImpl, statusIcon );
                    long badgeColor = m0.s_2.f;
                    // badgePadding (5) fills three of the four padding positions around the icon,
                    // with 0 in the third, and all positions of the text except the third, which
                    // is 8. The icon is 28 unscaled dp, against 22 for the title-row icons.
                    float badgePadding = 5;
                    // statusText is passed to the icon call as well as to the text below, so both
                    // carry the same string.
                    S.w0_2.b ( statusPainter, statusText,
                            androidx.compose.foundation.layout.c_2.m (
                                    androidx.compose.foundation.layout.a_2.m ( modifierCompanion, badgePadding, badgePadding, 0.0F, badgePadding, 4 ),
                                    FontExtensionKt.getNonScaledDp ( 28 ) ),
                            badgeColor, composerImpl, 3072, 0 );
                    long statusSize = FontExtensionKt.getNonScaledSp ( 15 );
                    O0.p_2 statusFont = TypeKt.getFontFamily ();
                    O0.A_2 statusWeight = O0.A_2.l;
                    N3_2.b ( statusText,
                            androidx.compose.foundation.layout.a_2.l ( modifierCompanion, badgePadding, badgePadding, 8, badgePadding ),
                            badgeColor, statusSize, null, statusWeight, statusFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1769856, 0, 130960 );
                    // One call for each of the two nodes opened in this block, the badge row and
                    // then the column.
                    m3.a_2.o ( composerImpl, false, true, false, false );
                    m3.a_2.o ( composerImpl, false, true, false, false );
                }
                // Runs whether or not the badge block ran, so the header node opened at the start
                // of this branch always gets its matching call before the title row begins.
                m3.a_2.o ( composerImpl, false, false, true, false );
                composerImpl.t ( false );
                g0.l_2 titleWidth = androidx.compose.foundation.layout.c_2.e ( baseModifier, 1.0F );
                // The title row padding uses 15, 10 and 5 in its first three positions;
                // horizontalPadding and mediumPadding are reused later for the English subtitle.
                float horizontalPadding = 15;
                float smallPadding = 5;
                float mediumPadding = 10;
                g0.l_2 titleRowModifier = androidx.compose.foundation.layout.a_2.m ( titleWidth, horizontalPadding, mediumPadding, smallPadding, 0.0F, 8 );
                composerImpl.U ( 693286680 );
                z0.F_2 titleRowPolicy = B.j0_2.a ( B.k.a, centerVertically, composerImpl );
                composerImpl.U ( -1323940314 );
                int titleKeyHash = composerImpl.P;
                U.i0_2 titleLocalMap = composerImpl.p ();
                c0.a_2 titleUpdate = z0.U_2.i ( titleRowModifier );
                if ( !validApplier ) {
                    U.r_2.E ();
                    throw null;
                }
                composerImpl.X ();
                if ( composerImpl.O ) {
                    composerImpl.o ( nodeConstructor );
                } else {
                    composerImpl.j0 ();
                }
                U.r_2.Q ( setMeasurePolicy, composerImpl, titleRowPolicy );
                U.r_2.Q ( setLocalMap, composerImpl, titleLocalMap );
                if ( composerImpl.O || !Intrinsics.areEqual ( composerImpl.K (), Integer.valueOf ( titleKeyHash ) ) ) {
                    v.d_2.e ( titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash );
                }
                v.d_2.f ( 0, titleUpdate, new U.z0_2 ( composerImpl ), composerImpl, 2058660585 );
                Seri titleAnime = (Seri) model.getAnime ().getValue ();
                String title;
                // A missing anime or title gives an empty string, so the row, and its weighted
                // title slot, is still laid out.
                if ( titleAnime == null || ( title = titleAnime.getTitle () ) == null ) {
                    title = "";
                }
                m0.r_2 colorCompanion = m0.s_2.b;
                long titleColor = m0.s_2.f;
                O0.p_2 titleFont = TypeKt.getFontFamily ();
                long titleSize = FontExtensionKt.getNonScaledSp ( 24 );
                O0.A_2 titleWeight = O0.A_2.k;
                long titleLineHeight = FontExtensionKt.getNonScaledSp ( 28.8 );
                if ( !( 1.0F > 0.0 ) ) {
                    String message = e0.u_2.e ( "invalid weight ", 1.0F, "; must be greater than zero" );
                    throw new IllegalArgumentException ( message.toString () );
                }
                // LayoutWeightElement with fill true gives the title the row width not used by the
                // buttons after it. The title also carries 10 in a_2.k's third position and a
                // trailing gap of smallPadding (5).
                N3_2.b ( title,
                        androidx.compose.foundation.layout.a_2.m (
                                androidx.compose.foundation.layout.a_2.k (
                                        new LayoutWeightElement ( l6.b_2.i ( 1.0F, Float.MAX_VALUE ), true ),
                                        0.0F, mediumPadding, 1 ),
                                0.0F, 0.0F, smallPadding, 0.0F, 11 ),
                        titleColor, titleSize, null, titleWeight, titleFont, 0L, null, new U0.i_2 ( 5 ), titleLineHeight,
                        0, false, 0, 0, null, null, composerImpl, 1769856, 0, 129424 );
                composerImpl.U ( -1675870291 );
                // Buttons are added only for a loaded anime. The first always appears and pairs
                // AnimeDetailClickLambda code 3 with the icon from AnimeDetailActionsContent
                // section 0.
                if ( model.getAnime ().getValue () != null ) {
                    G0_2.d ( new AnimeDetailClickLambda ( 3, model ), null, false, null, null,
                            c0.f_2.b ( composerImpl, -857823329, new AnimeDetailActionsContent ( 0, model ) ),
                            composerImpl, 196608, 30 );
                    Seri seasonAnime = (Seri) model.getAnime ().getValue ();
                    if ( Intrinsics.areEqual ( seasonAnime != null ? seasonAnime.getSeasonStatus () : null, "Ongoing" ) ) {
                        // The second button needs status "Ongoing" and pairs click code 4 with
                        // icon section 1, so a completed series shows only one button.
                        G0_2.d ( new AnimeDetailClickLambda ( 4, model ), null, false, null, null,
                                c0.f_2.b ( composerImpl, -872529158, new AnimeDetailActionsContent ( 1, model ) ),
                                composerImpl, 196608, 30 );
                    }
                }
                m3.a_2.o ( composerImpl, false, false, true, false );
                composerImpl.t ( false );
                Seri englishAnime = (Seri) model.getAnime ().getValue ();
                String titleEnglish;
                if ( englishAnime != null ) {
                    titleEnglish = englishAnime.getTitleEnglish ();
                } else {
                    titleEnglish = null;
                }
                // The subtitle is drawn only for a non-null, non-empty English title; the value is
                // then read again below, with an empty-string fallback.
                if ( titleEnglish != null && titleEnglish.length () != 0 ) {
                    Seri subtitleAnime = (Seri) model.getAnime ().getValue ();
                    String subtitle;
                    if ( subtitleAnime == null || ( subtitle = subtitleAnime.getTitleEnglish () ) == null ) {
                        subtitle = "";
                    }
                    long tertiaryLabel = ColorExtensionKt.getTertiaryLabel ( colorCompanion );
                    O0.p_2 subtitleFont = TypeKt.getFontFamily ();
                    O0.A_2 subtitleWeight = O0.A_2.g;
                    long subtitleSize = FontExtensionKt.getNonScaledSp ( 12 );
                    long subtitleLineHeight = FontExtensionKt.getNonScaledSp ( 15 );
                    N3_2.b ( subtitle,
                            androidx.compose.foundation.layout.a_2.m ( modifierCompanion, horizontalPadding, 0.0F, mediumPadding, mediumPadding, 2 ),
                            tertiaryLabel, subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, null, subtitleLineHeight, 0,
                            false, 0, 0, null, null, composerImpl, 1769904, 0, 129936 );
                }
                return unit;
            }
            default: {
                C.b_2 itemScope = (C.b_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int changed = ( (Number) obj3 ).intValue ();
                Intrinsics.checkNotNullParameter ( itemScope, "$this$item" );
                // Same skip test as the header: masked flags equal to 16 with B() true end the
                // call early.
                if ( ( changed & 0x51 ) == 16 ) {
                    U.q_2 skippingComposer = (U.q_2) composer;
                    if ( skippingComposer.B () ) {
                        skippingComposer.P ();
                        return unit;
                    }
                }
                g0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e ( baseModifier, 1.0F );
                float horizontalPadding = 15;
                // The body column is padded with horizontalPadding (15) through a_2.k, the same 15
                // used for the gaps between its parts.
                g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k ( fullWidth, horizontalPadding, 0.0F, 2 );
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U ( -483455358 );
                z0.F_2 columnPolicy = B.z_2.a ( B.k.c, g0.a_2.n, composerImpl );
                composerImpl.U ( -1323940314 );
                int keyHash = composerImpl.P;
                U.i0_2 localMap = composerImpl.p ();
                B0.j_2.a0.getClass ();
                B0.n_2 nodeConstructor = B0.i_2.b;
                c0.a_2 columnUpdate = z0.U_2.i ( columnModifier );
                boolean validApplier = composerImpl.a instanceof U.d_2;
                if ( !validApplier ) {
                    U.r_2.E ();
                    throw null;
                }
                composerImpl.X ();
                if ( composerImpl.O ) {
                    composerImpl.o ( nodeConstructor );
                } else {
                    composerImpl.j0 ();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                U.r_2.Q ( setMeasurePolicy, composerImpl, columnPolicy );
                B0.h_2 setLocalMap = B0.i_2.d;
                U.r_2.Q ( setLocalMap, composerImpl, localMap );
                B0.h_2 setCompositeKeyHash = B0.i_2.f;
                if ( composerImpl.O || !Intrinsics.areEqual ( composerImpl.K (), Integer.valueOf ( keyHash ) ) ) {
                    v.d_2.e ( keyHash, composerImpl, keyHash, setCompositeKeyHash );
                }
                v.d_2.f ( 0, columnUpdate, new U.z0_2 ( composerImpl ), composerImpl, 2058660585 );
                composerImpl.U ( -1675866363 );
                // Every part of the column depends on a loaded anime; with none, only the empty
                // column node is emitted and then matched at the end.
                if ( model.getAnime ().getValue () != null ) {
                    // AnimeBasicInfo receives the whole view model rather than the anime, so it
                    // reads the state itself.
                    AnimeDetailActivityKt.AnimeBasicInfo ( model, composerImpl, 8 );
                    g0.i_2 modifierCompanion = g0.i_2.c;
                    v4.a_2.b ( composerImpl, androidx.compose.foundation.layout.c_2.f ( modifierCompanion, horizontalPadding ) );
                    // The buttons sit in a row arranged with B.k.g; rowScope.a is given 1.0F for
                    // the primary button and 0.8F for the secondary one, both with fill true.
                    B.e_2 spaceBetween = B.k.g;
                    composerImpl.U ( 693286680 );
                    z0.F_2 buttonRowPolicy = B.j0_2.a ( spaceBetween, g0.a_2.k, composerImpl );
                    composerImpl.U ( -1323940314 );
                    int rowKeyHash = composerImpl.P;
                    U.i0_2 rowLocalMap = composerImpl.p ();
                    c0.a_2 rowUpdate = z0.U_2.i ( modifierCompanion );
                    if ( !validApplier ) {
                        U.r_2.E ();
                        throw null;
                    }
                    composerImpl.X ();
                    if ( composerImpl.O ) {
                        composerImpl.o ( nodeConstructor );
                    } else {
                        composerImpl.j0 ();
                    }
                    U.r_2.Q ( setMeasurePolicy, composerImpl, buttonRowPolicy );
                    U.r_2.Q ( setLocalMap, composerImpl, rowLocalMap );
                    if ( composerImpl.O || !Intrinsics.areEqual ( composerImpl.K (), Integer.valueOf ( rowKeyHash ) ) ) {
                        v.d_2.e ( rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash );
                    }
                    v.d_2.f ( 0, rowUpdate, new U.z0_2 ( composerImpl ), composerImpl, 2058660585 );
                    B.k0_2 rowScope = B.k0_2.a;
                    g0.l_2 primaryWeight = rowScope.a ( modifierCompanion, 1.0F, true );
                    float primaryEndGap;
                    // Chained assignment: both end gaps are 8, each placed in the third padding
                    // position of its button.
                    float secondaryEndGap = primaryEndGap = 8;
                    g0.l_2 primaryModifier = androidx.compose.foundation.layout.a_2.m ( primaryWeight, 0.0F, 0.0F, primaryEndGap, 0.0F, 11 );
                    // buttonPadding (2) sets all four content paddings of each button, and is also
                    // the first argument of the x.q_2 border on the secondary button.
                    float buttonPadding = 2;
                    B.d0_2 primaryPadding = new B.d0_2 ( buttonPadding, buttonPadding, buttonPadding, buttonPadding );
                    B.d0_2 defaultPadding = S.S_2.a;
                    m0.r_2 colorCompanion = m0.s_2.b;
                    // Primary colours pass the accent first and m0.s_2.f second; the secondary
                    // call puts m0.s_2.i first and the accent second, matching its accent-coloured
                    // border.
                    S.Q primaryColors = S.S_2.a ( ColorExtensionKt.getAccent ( colorCompanion ), m0.s_2.f, composerImpl, 12 );
                    // AnimeContinueWatchingLambda handles the primary click, and its label comes
                    // from AnimeDetailContentLambda2 section 4, while the secondary label is a
                    // shared singleton lambda.
                    G0_2.a ( new AnimeContinueWatchingLambda ( model ), primaryModifier, false, null, primaryColors, null, null,
                            primaryPadding, null,
                            c0.f_2.b ( composerImpl, 1181052959, new AnimeDetailContentLambda2 ( 4, model ) ),
                            composerImpl, 817889280, 364 );
                    g0.l_2 secondaryModifier = androidx.compose.foundation.layout.a_2.m ( rowScope.a ( modifierCompanion, 0.8F, true ),
                            0.0F, 0.0F, secondaryEndGap, 0.0F, 11 );
                    long accent = ColorExtensionKt.getAccent ( colorCompanion );
                    x.q_2 border = new x.q_2 ( buttonPadding, new app.graphics.L_2 ( accent ) );
                    B.d0_2 secondaryPadding = new B.d0_2 ( buttonPadding, buttonPadding, buttonPadding, buttonPadding );
                    S.Q secondaryColors = S.S_2.a ( m0.s_2.i, ColorExtensionKt.getAccent ( colorCompanion ), composerImpl, 12 );
                    // Click code 5 selects this button's action inside AnimeDetailClickLambda,
                    // next to codes 3, 4 and 6 used elsewhere in this class.
                    AnimeDetailClickLambda secondaryClick = new AnimeDetailClickLambda ( 5, model );
                    ComposableSingletons$AnimeDetailActivityKt singletons = ComposableSingletons$AnimeDetailActivityKt.INSTANCE;
                    G0_2.a ( secondaryClick, secondaryModifier, false, null, secondaryColors, null, border, secondaryPadding, null,
                            singletons.getLambda_3$app_release (), composerImpl, 819462144, 300 );
                    m3.a_2.o ( composerImpl, false, true, false, false );
                    v4.a_2.b ( composerImpl, androidx.compose.foundation.layout.c_2.f ( modifierCompanion, horizontalPadding ) );
                    // U(283124891) here and t(false) after the genre block bracket content that
                    // may or may not be emitted.
                    composerImpl.U ( 283124891 );
                    Seri genreAnime = (Seri) model.getAnime ().getValue ();
                    // The genre line appears only when the list is non-null; an empty list still
                    // passes this test.
                    if ( ( genreAnime != null ? genreAnime.getGenres () : null ) != null ) {
                        Seri genreListAnime = (Seri) model.getAnime ().getValue ();
                        List<SeriGenre> genres;
                        String genreNames;
                        if ( genreListAnime != null && ( genres = genreListAnime.getGenres () ) != null ) {
                            // Names come from H8.m_2.w0 over the list with
                            // GenreNameMapper.NAME_MAPPER; the list is read again, so a null at
                            // this point leaves a null name string for e0.u_2.f.
                            genreNames = H8.m_2.w0 ( genres, null, null, null, GenreNameMapper.NAME_MAPPER, 31 );
                        } else {
                            genreNames = null;
                        }
                        String genreText = e0.u_2.f ( "Genre: ", genreNames );
                        long genreSize = FontExtensionKt.getNonScaledSp ( 13 );
                        O0.p_2 genreFont = TypeKt.getFontFamily ();
                        O0.A_2 genreWeight = O0.A_2.j;
                        N3_2.b ( genreText, null, ColorExtensionKt.getSecondaryLabel ( colorCompanion ), genreSize, null,
                                genreWeight, genreFont, 0L, null, new U0.i_2 ( 5 ), 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1769856, 0, 130450 );
                        // The 10-high gap before the synopsis is emitted only when the genre line
                        // was drawn.
                        v4.a_2.b ( composerImpl, androidx.compose.foundation.layout.c_2.f ( modifierCompanion, 10 ) );
                    }
                    composerImpl.t ( false );
                    Seri synopsisAnime = (Seri) model.getAnime ().getValue ();
                    String plainSynopsis;
                    // A missing anime or plain synopsis shows "Belum ada sinopsis" instead.
                    if ( synopsisAnime == null || ( plainSynopsis = synopsisAnime.getPlainSynopsis () ) == null ) {
                        plainSynopsis = "Belum ada sinopsis";
                    }
                    long synopsisSize = FontExtensionKt.getNonScaledSp ( 13 );
                    O0.p_2 synopsisFont = TypeKt.getFontFamily ();
                    long secondaryLabel = ColorExtensionKt.getSecondaryLabel ( colorCompanion );
                    // Collapsed synopsis shows four lines
                    int maxLines = ( (Boolean) model.getExpandSynopsis ().getValue () ).booleanValue () ? Integer.MAX_VALUE : 4;
                    // Expanded, maxLines is Integer.MAX_VALUE, which leaves the text unlimited in
                    // practice.
                    N3_2.b ( plainSynopsis, null, secondaryLabel, synopsisSize, null, null, synopsisFont, 0L, null,
                            new U0.i_2 ( 5 ), 0L, 2, false, maxLines, 0, null, null, composerImpl, 1573248, 48, 120242 );
                    // The expand button appears only while the synopsis is collapsed and
                    // hasSynopsis() is true; once the expand flag is true, the button is no longer
                    // emitted and the text keeps all its lines.
                    if ( !(Boolean) model.getExpandSynopsis ().getValue () ) {
                        Seri moreAnime = (Seri) model.getAnime ().getValue ();
                        if ( moreAnime != null && moreAnime.hasSynopsis () ) {
                            g0.l_2 moreModifier = androidx.compose.foundation.layout.a_2.m ( modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13 );
                            g0.b_2 moreAlignment = g0.a_2.o;
                            // HorizontalAlignElement with g0.a_2.o positions only this button
                            // within the column, under a top gap of 10 from a_2.m; its click uses
                            // code 6.
                            g0.l_2 alignedMoreModifier = moreModifier.g ( new HorizontalAlignElement ( moreAlignment ) );
                            G0_2.k ( new AnimeDetailClickLambda ( 6, model ), alignedMoreModifier, false, null, null, null, null,
                                    null, null, singletons.getLambda_4$app_release (), composerImpl, 805306368, 508 );
                        }
                    }
                }
                // Runs whether or not the anime block ran, matching the column node opened at the
                // start of this branch.
                m3.a_2.o ( composerImpl, false, false, true, false );
                composerImpl.t ( false );
                return unit;
            }
        }
    }
}
