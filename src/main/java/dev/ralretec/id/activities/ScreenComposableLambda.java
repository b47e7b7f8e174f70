/*
 * Holds eighteen prebuilt composable lambdas for the episode browser, premium, sign-in, disclaimer
 * and web browser screens; each is a shared static instance whose selector fixes what invoke
 * draws. Several cases nest. Selector 4 wraps a premium singleton lambda in AnimePlayTheme, and 10
 * does the same for sign-in. Selectors 3 and 9 instead pass another singleton lambda, together
 * with a color read from a composition local, to O2_2.a. Every case runs the same masked-flag
 * check before drawing, and every branch returns G8.l_2.a.
 */
package dev.ralretec.id.activities;

import S.G0_2;
import S.N3_2;
import S.O2_2;

import U.R0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.ThemeKt;

// Shared composable lambdas for several screens; the selector picks which one runs.
public final class ScreenComposableLambda extends T8.k implements S8.e_2 {
    /**
     * Fixed at construction. Selectors 0 to 16 each have their own case, and 17 or any other value
     * reaches the default branch.
     */
    public final int selector;

    /**
     * Every static instance is built once when the class loads and passes arity 2, matching
     * invoke's two arguments: a composer and a flags number.
     */
    public static final ScreenComposableLambda mainBarLambda = new ScreenComposableLambda(2, 0);
    public static final ScreenComposableLambda episodeBrowserLambda = new ScreenComposableLambda(2, 1);
    public static final ScreenComposableLambda premiumViewLambda = new ScreenComposableLambda(2, 2);
    public static final ScreenComposableLambda premiumScaffoldLambda =
            new ScreenComposableLambda(2, 3);
    public static final ScreenComposableLambda premiumThemeLambda = new ScreenComposableLambda(2, 4);
    public static final ScreenComposableLambda premiumPageLambda = new ScreenComposableLambda(2, 5);
    public static final ScreenComposableLambda signInViewLambda = new ScreenComposableLambda(2, 6);
    public static final ScreenComposableLambda disclaimerBodyLambda =
            new ScreenComposableLambda(2, 7);
    public static final ScreenComposableLambda signInPageLambda = new ScreenComposableLambda(2, 8);
    public static final ScreenComposableLambda signInScaffoldLambda =
            new ScreenComposableLambda(2, 9);
    public static final ScreenComposableLambda signInThemeLambda =
            new ScreenComposableLambda(2, 10);
    public static final ScreenComposableLambda signInTitleLambda =
            new ScreenComposableLambda(2, 11);
    public static final ScreenComposableLambda emailFieldLambda = new ScreenComposableLambda(2, 12);
    public static final ScreenComposableLambda passwordFieldLambda =
            new ScreenComposableLambda(2, 13);
    public static final ScreenComposableLambda disclaimerTitleLambda =
            new ScreenComposableLambda(2, 14);
    public static final ScreenComposableLambda backIconLambda = new ScreenComposableLambda(2, 15);
    public static final ScreenComposableLambda webBrowserScaffoldLambda =
            new ScreenComposableLambda(2, 16);
    public static final ScreenComposableLambda webBrowserViewLambda =
            new ScreenComposableLambda(2, 17);

    /**
     * The arity goes to the superclass unchanged. The selector is the only state, so instances
     * with equal selectors behave the same.
     */
    public ScreenComposableLambda(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Because the selector is final, each instance takes the same branch for its whole
        // lifetime.
        switch (selector) {
            case 0: {
                // Both casts must succeed. The composer is used as U.m_2 and as U.q_2, and num as
                // a Number; otherwise a ClassCastException is thrown.
                U.m_2 currentComposer = (U.m_2) composer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // The first argument is PopNavigationBackAction's shared instance, and the
                    // sixth is EpisodeBrowser's fourth singleton lambda. Selector 16 makes the
                    // same call with NavigationPopLambda.instance and a web browser lambda.
                    G0_2.d(PopNavigationBackAction.popNavigationBackInstance, null, false, null, null,
                            ComposableSingletons$EpisodeBrowserActivityKt.INSTANCE.getLambda_4$app_release(),
                            currentComposer, 196614, 30);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                // All branches return the same value, so a caller cannot tell from the result
                // which case ran.
                return G8.l_2.a;
            }
            case 1: {
                U.m_2 currentComposer = (U.m_2) composer;
                // Same masked-flag rule as selector 0. With flags 0 the mask gives 0, which is not
                // 2, so the view is drawn without asking B().
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // No view model is supplied from here; both leading arguments are null,
                    // followed by the trailing values 0 and 3.
                    EpisodeBrowserActivityKt.EpisodeBrowserView(null, null, currentComposer,
                            0, 3);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 2: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Selectors 2 and 5 both reach this same PremiumView call, so either instance
                    // draws identical output.
                    PremiumActivityKt.PremiumView(null, currentComposer, 0, 1);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 3: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Same structure as selector 9 and as AnimeDetailContentLambda selector 1.
                    // g0.i_2.c and 1.0f go through c_2.d, and field n of the value read from
                    // S.d0_2.a becomes the third argument.
                    g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    R0_2 compositionLocal = S.d0_2.a;
                    S.b0_2 colorScheme = (S.b0_2) ((U.q_2) currentComposer).m(compositionLocal);
                    // The content is PremiumActivity's first singleton lambda. Selector 4 passes
                    // the second one to AnimePlayTheme instead.
                    O2_2.a(fillModifier, null, colorScheme.n, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$PremiumActivityKt.INSTANCE.getLambda_1$app_release(),
                            currentComposer, 12582918, 122);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 4: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Both boolean arguments are false, as in selector 10 and in
                    // AnimeDetailContentLambda's default branch, and the flag values 384 and 3
                    // match there too.
                    ThemeKt.AnimePlayTheme(
                            false,
                            false,
                            ComposableSingletons$PremiumActivityKt.INSTANCE.getLambda_2$app_release(),
                            currentComposer,
                            384,
                            3);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 5: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Identical to selector 2, so the two instances are interchangeable.
                    PremiumActivityKt.PremiumView(null, currentComposer, 0, 1);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 6: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Selectors 6 and 8 both call SignInView with only the composer and 0, so they
                    // draw the same output.
                    SignInActivityKt.SignInView(currentComposer, 0);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 7: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // The size value comes from getNonScaledSp(13) and the color from
                    // getSecondaryLabel applied to m0.s_2.b. Both are passed by position after the
                    // text and its modifier.
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(13);
                    long secondaryLabel = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                    // The modifier is built by w5.f_2.H from g0.i_2.c and a value that w5.f_2.A
                    // takes from the composer, so it is recomputed each time this branch runs.
                    N3_2.b(
                            "AnimePlay is an unofficial app that provides access to anime content available on the internet. We are not responsible for the legality, accuracy, or appropriateness of any content hosted by third-party sources. All trademarks and copyrights featured within AnimePlay belong to their respective owners.\n\nAnimePlay solely functions as a search engine for publicly available links on the internet. We do not actively participate in the downloading or uploading of copyrighted material. The app's purpose is to provide convenient access to anime-related content for personal entertainment purposes.\n\nIf you are a copyright holder and believe that any content accessible through AnimePlay infringes upon your intellectual property rights, please notify us at contact@mail.example. Upon receiving a valid infringement notice, we will promptly remove the infringing content from AnimePlay.\n\nBy using AnimePlay, you acknowledge and agree to the terms and conditions of this disclaimer. If you do not agree with any part of this disclaimer, we advise you to refrain from using AnimePlay and to comply with all applicable laws and regulations regarding copyright and intellectual property.",
                            w5.f_2.H(g0.i_2.c, w5.f_2.A(currentComposer)),
                            secondaryLabel,
                            nonScaledSp,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            390,
                            0,
                            131056);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 8: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Duplicates selector 6.
                    SignInActivityKt.SignInView(currentComposer, 0);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 9: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Mirrors selector 3, but passes SignInActivity's first singleton lambda as
                    // the content.
                    g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    R0_2 compositionLocal = S.d0_2.a;
                    S.b0_2 colorScheme = (S.b0_2) ((U.q_2) currentComposer).m(compositionLocal);
                    O2_2.a(fillModifier, null, colorScheme.n, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_1$app_release(),
                            currentComposer, 12582918, 122);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 10: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Same theme call as selector 4, here wrapping SignInActivity's second
                    // singleton lambda.
                    ThemeKt.AnimePlayTheme(
                            false,
                            false,
                            ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_2$app_release(),
                            currentComposer,
                            384,
                            3);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 11: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Titles in selectors 11 and 14 share size 18, O0.A_2.k and the flag values
                    // 196614 and 131030; only the string differs.
                    N3_2.b(
                            "Sign in",
                            null,
                            0L,
                            FontExtensionKt.getNonScaledSp(18),
                            null,
                            O0.A_2.k,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            196614,
                            0,
                            131030);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 12: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Labels in selectors 12 and 13 pass only the text and leave every other
                    // argument zero or null, with flags 6 and 131070.
                    N3_2.b(
                            "Email",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            6,
                            0,
                            131070);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 13: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    N3_2.b(
                            "Password",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            6,
                            0,
                            131070);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 14: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Differs from selector 11 only in the text.
                    N3_2.b(
                            "Disclaimer",
                            null,
                            0L,
                            FontExtensionKt.getNonScaledSp(18),
                            null,
                            O0.A_2.k,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            currentComposer,
                            196614,
                            0,
                            131030);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 15: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Calls S.w0_2.b with v6.b_2.u() and the string Back, using flag values 48 and
                    // 12.
                    S.w0_2.b(v6.b_2.u(), "Back", null, 0L, currentComposer, 48, 12);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            case 16: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // The first argument is NavigationPopLambda.instance, whose b() calls
                    // NavigationKit.Companion.pop(). The content is WebBrowserActivity's first
                    // singleton lambda.
                    G0_2.d(NavigationPopLambda.instance, null, false, null, null,
                            ComposableSingletons$WebBrowserActivityKt.INSTANCE.getLambda_1$app_release(),
                            currentComposer, 196614, 30);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
            default: {
                U.m_2 currentComposer = (U.m_2) composer;
                if ((((Number) num).intValue() & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Reached for selector 17 and for any unlisted selector. It calls
                    // WebBrowserView with a null first argument, a fixed title string and a fixed
                    // URL string.
                    WebBrowserActivityKt.WebBrowserView(
                            null, "Web Browser", "https://portal.example", currentComposer, 432, 1);
                } else {
                    ((U.q_2) currentComposer).P();
                }
                return G8.l_2.a;
            }
        }
    }
}
