/*
 * Builds the showtime screen. ShowtimeView resolves default arguments, keeps a ShowtimeViewModel
 * across passes and starts ShowtimeInitCoroutine against the current lifecycle. It then hands the
 * modifier and view model to the content lambda given to Q1_2.b. At the end it stores a
 * ScreenContentLambda built from the original arguments in endScope.d.
 */
package dev.ralretec.id.views;

import C0.Y_2;

import J.A0_2;

import S.Q1_2;

import U.n0_2;

import dev.ralretec.id.viewmodels.ShowtimeViewModel;

public final class ShowtimeViewKt {

  /**
   * Layar untuk Showtime.
   */
  public static final void ShowtimeView(g0.l_2 pWrap, ShowtimeViewModel pViewModel, U.m_2 composer, int $changed, int $default) {
    U.q_2 composer2 = (U.q_2) composer;
    composer2.V(1625494487);
    // Bit 1 of $default means the modifier was omitted; $dirty then gets 6 and composer2.g is
    // never called for it.
    int defaultModifier = $default & 1;
    int $dirty;
    g0.l_2 modifier;
    if (defaultModifier != 0) {
      $dirty = $changed | 6;
      modifier = pWrap;
    } else if (($changed & 14) == 0) {
      modifier = pWrap;
      $dirty = $changed | (composer2.g(pWrap) ? 4 : 2);
    } else {
      modifier = pWrap;
      $dirty = $changed;
    }
    int defaultViewModel = $default & 2;
    ShowtimeViewModel viewModel;
    // Lewati komposisi bila tidak ada yang berubah.
    if (defaultViewModel == 2 && ((defaultViewModel != 0 ? $dirty | 16 : $dirty) & 91) == 18 && composer2.B()) {
      composer2.P();
      viewModel = pViewModel;
    } else {
      if (defaultModifier != 0) {
        modifier = g0.i_2.c;
      }
      if (defaultViewModel != 0) {
        viewModel = null;
      } else {
        viewModel = pViewModel;
      }
      composer2.U(-492369756);
      Object remembered = composer2.K();
      // A view model is stored only when the value read back equals U.l_2.a: the passed one, or a
      // new ShowtimeViewModel when viewModel is null. Otherwise the value read back is used.
      if (remembered == U.l_2.a) {
        if (viewModel == null) {
          remembered = new ShowtimeViewModel();
        } else {
          remembered = viewModel;
        }
        composer2.g0(remembered);
      }
      composer2.t(false);
      ShowtimeViewModel _viewModel = (ShowtimeViewModel) remembered;
      androidx.lifecycle.p_2 localLC = ((androidx.lifecycle.u_2) composer2.m(Y_2.d)).getLifecycle();
      U.r_2.d(new ShowtimeInitCoroutine(_viewModel, null), composer2, localLC);
      Q1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.f_2.b(composer2, -107855002, new A0_2(modifier, 12, _viewModel)),
          composer2, 805306368, 511);
    }
    n0_2 endScope = composer2.v();
    if (endScope != null) {
      // Receives the raw viewModel, which is null when it was defaulted rather than the remembered
      // one, together with the original $changed, $default and 15.
      endScope.d = new app.ui.compose2.ScreenContentLambda(modifier, viewModel, $changed, $default, 15);
    }
  }
}
