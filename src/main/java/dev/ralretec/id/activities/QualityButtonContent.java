/*
 * Fills a button with an icon chosen from the selected video's quality string, followed by the
 * fixed label "Kualitas". On each call, d reads getSelectedVideo() from the view model and maps
 * the quality to one of three drawable ids. It then draws the icon, sized by spacing, and the text
 * beside it.
 */
package dev.ralretec.id.activities;

import S.N3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Video;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class QualityButtonContent extends T8.k implements S8.f_2 {
    public final AnimePlayerViewModel viewModel;

    public final float spacing;

    public QualityButtonContent(AnimePlayerViewModel viewModel, float spacing) {
        super(3);
        this.viewModel = viewModel;
        this.spacing = spacing;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        B.k0_2 ButtonScope = (B.k0_2) object;
        U.m_2 composer = (U.m_2) object2;
        // value holds the incoming flags only until the skip check. After that it is reused to
        // hold the drawable id.
        int value = ((Number) object3).intValue();
        T8.j_2.f(ButtonScope, "$this$Button");
        U.q_2 composer2;
        // When the flags masked with 81 equal 16 and B() is true, only P() runs and neither the
        // icon nor the text is drawn.
        if ((value & 81) == 16 && (composer2 = (U.q_2) composer).B()) {
            composer2.P();
        } else {
            Video selectedvideo = (Video) this.viewModel.getSelectedVideo().getValue();
            // This default id is kept when the video or its quality is null, or when the quality
            // matches none of the six strings. 1080p, 1440p and 2160p set this same id explicitly.
            value = 2131231134;
            if (selectedvideo != null) {
                String sQuality = selectedvideo.getQuality();
                if (sQuality != null) {
                    // The switch matches on hashCode first and then confirms with equals, so a
                    // different string with the same hash keeps the default. Example: "720p"
                    // hashes to 1688155, equals passes, and value becomes 2131231138. "240p"
                    // hashes to 1541122, matches no case, and keeps 2131231134.
                    switch (sQuality.hashCode()) {
                        case 1572835:
                            // 360p and 480p share one icon id.
                            if (sQuality.equals("360p")) {
                                value = 2131231171;
                                break;
                            } else {
                                break;
                            }
                        case 1604548:
                            if (sQuality.equals("480p")) {
                                value = 2131231171;
                                break;
                            } else {
                                break;
                            }
                        case 1688155:
                            if (sQuality.equals("720p")) {
                                value = 2131231138;
                                break;
                            } else {
                                break;
                            }
                        case 46737913:
                            if (sQuality.equals("1080p")) {
                                value = 2131231134;
                                break;
                            } else {
                                break;
                            }
                        case 46853233:
                            if (sQuality.equals("1440p")) {
                                value = 2131231134;
                                break;
                            } else {
                                break;
                            }
                        case 47689303:
                            if (sQuality.equals("2160p")) {
                                value = 2131231134;
                                break;
                            } else {
                                break;
                            }
                        default:
                            break;
                    }
                }
            }
            // The icon has a null content description, is sized by c_2.m with spacing, and is
            // tinted with getSecondaryLabel.
            S.w0_2.b(u5.a_2.H(composer, value), null, androidx.compose.foundation.layout.c_2.m(g0.i_2.c, this.spacing), ColorExtensionKt.getSecondaryLabel(m0.s_2.b), composer, 3120, 0);
            // The label is fixed text, padded by 10 in the first of four padding slots and drawn
            // at 13 non-scaled sp.
            N3_2.b("Kualitas", androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 10, 0.0F, 0.0F, 0.0F, 14), ColorExtensionKt.getSecondaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(13), null, O0.A_2.g, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769910, 0, 130960);
        }
        return G8.l_2.a;
    }
}
