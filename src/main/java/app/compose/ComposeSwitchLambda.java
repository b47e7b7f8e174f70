/*
 * One three-argument function whose behaviour is chosen by kind: cases 0 to 11 and the default
 * each cast the arguments and the captured value to their own types. Each case returns a modifier,
 * a layout result or Unit. Cases 0, 1, 3, 4 and 7 cache objects in the composer's remembered
 * slots, recomputing them only when a key passed to changed differs or the slot still equals
 * U.l_2.a. Case 3 keeps a MeasuredState and returns a modifier holding a new instance of this
 * class with kind 2, whose layout step reads that state's minSize. Cases 5 and 8 to 11 emit
 * content and can skip when the changed mask allows it.
 */
package app.compose;

import android.app.Activity;

import app.screens.MeasuredState;
import app.screens.TextMeasurer;

import kotlin.Unit;


import S.c3_2;

import androidx.compose.runtime.State;
import textstyle.SpanStyleParams;


import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.models.Genre;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.DownloadViewModel;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.views.DownloadViewKt$DownloadView$2$1$2$invoke$$inlined$sortedBy$1;

public final class ComposeSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public final int kind;
	  public final Object captured;

	  public ComposeSwitchLambda(Object captured, int kind) {
	    super(3);
	    this.kind = kind;
	    this.captured = captured;
	  }

	  @Override
	  public final Object invoke(Object o1, Object o2, Object o3) {
	    // Every remembered slot is compared with this value; a slot equal to it gets a fresh value
	    // computed and stored.
	    Object e = U.l_2.a;
	    g0.i_2 mod = g0.i_2.c;
	    Unit u = Unit.INSTANCE;
	    Object cap = captured;
	    switch (this.kind) {
	      case 0: {
			  g0.l_2 modifier = (g0.l_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  U.q_2 composer_2 = (U.q_2) composer;
			  composer_2.startReplaceableGroup(-1608161351);
			  composer_2.startReplaceableGroup(1157296644);
			  kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1)cap;
			  // The CallbackModifier is rebuilt only when onDismiss differs from the last call or
			  // nothing was stored yet. Otherwise the same instance is returned across
			  // recompositions.
			  boolean dontChanged = composer_2.changed(onDismiss);
			  Object rememberedValue = composer_2.rememberedValue();
			  if (dontChanged || rememberedValue == e) {
			    rememberedValue = new CallbackModifier(onDismiss);
			    composer_2.updateRememberedValue(rememberedValue);
			  }
			  composer_2.t(false);
			  CallbackModifier callbackModifier = (CallbackModifier) rememberedValue;
			  composer_2.t(false);
			  return callbackModifier;
	      }
			  
	      case 1: {
			  g0.l_2 modifier = (g0.l_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  U.q_2 composer_2 = (U.q_2) composer;
			  composer_2.startReplaceableGroup(-1415685722);
			  composer_2.startReplaceableGroup(1157296644);
			  PaddingInsets insets = (PaddingInsets)cap;
			  // Same caching as case 0, keyed on the captured insets object.
			  boolean dontChanged = composer_2.changed(insets);
			  Object rememberedValue = composer_2.rememberedValue();
			  if (dontChanged || rememberedValue == e) {
			      rememberedValue = new InsetsPaddingModifier(insets);
			      composer_2.updateRememberedValue(rememberedValue);
			  }
			  composer_2.t(false);
			  InsetsPaddingModifier insetsPaddingModifier = (InsetsPaddingModifier) rememberedValue;
			  composer_2.t(false);
			  return insetsPaddingModifier;
	      }
			  
	      case 2: {
			  z0.H_2 meas = (z0.H_2) o1;
			  z0.E_2 measurable = (z0.E_2) o2;
			  // o3 arrives boxed as V0.a_2, and its value field is the packed long that the V0.a_2
			  // helpers read.
			  long constraints = ((V0.a_2) o3).value;

			  androidx.compose.foundation.layout.c_2.b(mod, 0.0F, 3);
			  // minSize packs two ints: the upper 32 bits go to the first coerceIn and the lower
			  // 32 bits to the second, each with two bounds read from the constraints. For minSize
			  // = (40L << 32) | 20, the first value is 40 and the second is 20.
			  long l2 = ((MeasuredState)cap).minSize;
			  z0.O placeable = measurable.measure(V0.a_2.copy(constraints, util.DbQueryUtil.coerceIn((int)(l2 >> 32), V0.a_2.k(constraints), V0.a_2.i(constraints)), 0,  util.DbQueryUtil.coerceIn((int)(l2 & 4294967295L), V0.a_2.j(constraints), V0.a_2.h(constraints)), 0, 10));

			  int l3 = placeable.c;
			  int l4 = placeable.d;

			  // The child is placed through LayoutBlock, and the layout takes the placeable's own
			  // c and d.
			  LayoutBlock placeLambda = new LayoutBlock(0, 0, 0, placeable);

			  return meas.layout(l3, l4, kotlin.collections.MapsKt.emptyMap(), placeLambda);
	      }
			  
	      case 3: {
			  g0.l_2 modifier = (g0.l_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  U.q_2 composer_2 = (U.q_2) composer;
			  composer_2.startReplaceableGroup(1582736677);

			  // Density, font resolver and layout direction are read from composition locals on
			  // every run, so they can be compared against the cached MeasuredState further down.
			  V0.b_2 density = (V0.b_2) composer_2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity);
			  fonts.FontFamilyResolver fontFamilyResolver = (fonts.FontFamilyResolver) composer_2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalFontFamilyResolver);
			  V0.l_2 layoutDirection = (V0.l_2) composer_2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLayoutDirection);

			  composer_2.startReplaceableGroup(511388516);
			  textstyle.TextStyle style = (textstyle.TextStyle) cap;

			  boolean dontChanged = composer_2.changed(style) | composer_2.changed(layoutDirection);
			  Object rememberedValue = composer_2.rememberedValue();
			  if (dontChanged || rememberedValue == e) {
			    // Keyed on both style and layoutDirection, so a change of direction alone
			    // re-resolves the style.
			    rememberedValue = styles.TextStyleResolver.resolveDefaults(style, layoutDirection);
			    composer_2.updateRememberedValue(rememberedValue);
			  }
			  composer_2.t(false);
			  textstyle.TextStyle resolvedStyle = (textstyle.TextStyle) rememberedValue;
			  
			  composer_2.startReplaceableGroup(511388516);
			  boolean changed_2 = composer_2.changed(fontFamilyResolver);
			  boolean dontChanged_2 = composer_2.changed(resolvedStyle);
			  Object rememberedValue_2 = composer_2.rememberedValue();
			  
			  // Font resolution is keyed on the resolver and the resolved style, not on the raw
			  // captured style.
			  if (changed_2 | dontChanged_2 || rememberedValue_2 == e) {
			    SpanStyleParams spanStyleParams = resolvedStyle.spanStyle;
			    fonts.FontFamilyResolverImpl resolverImpl = (fonts.FontFamilyResolverImpl) fontFamilyResolver;

			    O0.p_2 fontFamily = spanStyleParams.fontFamily;

			    O0.A_2 fontWeight = spanStyleParams.fontWeight;
			    // Missing attributes fall back before resolving: fontWeight to O0.A_2.h, fontStyle
			    // to 0 and fontSynthesis to 1. For example, a span with only a family set resolves
			    // with (family, O0.A_2.h, 0, 1).
			    if (fontWeight == null) {
			      fontWeight = O0.A_2.h;
			    }

			    fonts.FontStyle fontStyle = spanStyleParams.fontStyle;
			    
			    int fontStyleValue = 0;
			    if (fontStyle != null) {
			        fontStyleValue = fontStyle.value;
			    }
			    int fontStyle_2 = fontStyleValue;

			    fonts.FontSynthesis fontSynthesis = spanStyleParams.fontSynthesis;
			    
			    int fontSynthesisValue = 1;
			    if (fontSynthesis != null) {
			        fontSynthesisValue = fontSynthesis.value;
			    }
			    int fontSynthesis_2 = fontSynthesisValue;

			    rememberedValue_2 = resolverImpl.resolve(fontFamily, fontWeight, fontStyle_2, fontSynthesis_2);

			    composer_2.updateRememberedValue(rememberedValue_2);
			  }
			  composer_2.t(false);

			  // The resolver result is used as a State, so its current value is read again below
			  // rather than cached.
			  State resolvedFont = (State) rememberedValue_2;

			  composer_2.startReplaceableGroup(-492369756);
			  Object rememberedValue_4 = composer_2.rememberedValue();

			  // The MeasuredState is created only when the slot is still unset; later runs reuse
			  // and update the same object.
			  if (rememberedValue_4 == e) {
			    Object value = resolvedFont.getValue();
			    MeasuredState measured = new MeasuredState();
			    measured.layoutDirection = layoutDirection;
			    measured.density = density;
			    measured.fontFamilyResolver = fontFamilyResolver;
			    measured.style = style;
			    measured.typeface = value;
			    measured.minSize = TextMeasurer.measureDefaultText(style, density, fontFamilyResolver);
			    rememberedValue_4 = measured;
			    composer_2.updateRememberedValue(measured);
			  }
			  composer_2.t(false);

			  MeasuredState measured = (MeasuredState) rememberedValue_4;
			  
			  Object resolvedFontValue = resolvedFont.getValue();
			  
			  // Any mismatch among the five inputs rewrites all five fields and measures minSize
			  // again. The kind 2 layout step then sees the new size on its next measure without a
			  // new object being created.
			  if (layoutDirection != measured.layoutDirection ||
			      !kotlin.jvm.internal.Intrinsics.areEqual(density, measured.density) ||
			      !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, measured.fontFamilyResolver) ||
			      !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, measured.style) ||
			      !kotlin.jvm.internal.Intrinsics.areEqual(resolvedFontValue, measured.typeface)) {

			    measured.layoutDirection = layoutDirection;
			    measured.density = density;
			    measured.fontFamilyResolver = fontFamilyResolver;
			    measured.style = resolvedStyle;
			    measured.typeface = resolvedFontValue;
			    measured.minSize = TextMeasurer.measureDefaultText(resolvedStyle, density, fontFamilyResolver);
			  }

			  // The kind 2 instance captures this same MeasuredState, which ties case 3's cached
			  // measurement to case 2's constraints.
			  ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(measured, 2);
			  g0.l_2 result = androidx.compose.ui.layout.a_2.b(mod, composeSwitchLambda);

			  composer_2.t(false);
			  return result;
	      }
			  
	      case 4: {
			  g0.l_2 modifier = (g0.l_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  U.q_2 composer_2 = (U.q_2) composer;
			  composer_2.startReplaceableGroup(1980580247);

			  V0.b_2 density = (V0.b_2) composer_2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity);
			  composer_2.startReplaceableGroup(-492369756);

			  long l5 = 0L;
			  Object rememberedValue4 = composer_2.rememberedValue();
			  if (rememberedValue4 == e) {
			    // Remembered once with no keys, starting from V0.g_2(0L), and shared by both
			    // lambdas below.
			    rememberedValue4 = U.r_2.J(new V0.g_2(l5), U.Q.g);
			    composer_2.updateRememberedValue(rememberedValue4);
			  }
			  composer_2.t(false);

			  androidx.compose.runtime.MutableState compositionContext = (androidx.compose.runtime.MutableState) rememberedValue4;

			  L.M_2 magnifierContainerCallback = (L.M_2) cap;

			  app.sheet.state.SheetStateLambda sheetStateLambda = new app.sheet.state.SheetStateLambda(magnifierContainerCallback, 11, compositionContext);

			  composer_2.startReplaceableGroup(-753410549);

			  boolean dontChanged = composer_2.changed(compositionContext);
			  boolean changed_2 = dontChanged | composer_2.changed(density);
			  Object rememberedValue_5 = composer_2.rememberedValue();
			  // MagnifierLambda is rebuilt when either the remembered state object or the density
			  // changes.
			  if (changed_2 || rememberedValue_5 == e) {
			    rememberedValue_5 = new app.ui.components.MagnifierLambda(density, compositionContext, 1);
			    composer_2.updateRememberedValue(rememberedValue_5);
			  }
			  composer_2.t(false);

			  S8.c_2 mag = (S8.c_2) rememberedValue_5;

			  Object defaultSpec = L.E_2.d;
			  // The receiver modifier is extended with an element holding the sheet lambda and the
			  // cached lambda.
			  g0.l_2 result = v4.a_2.l(modifier, new J.A0_2(sheetStateLambda, mag));
			  composer_2.t(false);
			  return result;
	      }
			  
	      case 5: {
			  B.k0_2 buttonScope = (B.k0_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  // Skipping is allowed only when (changed & 17) == 16 and the composer reports
			  // skipping. For example, changed = 16 can skip, while 17 or 0 always draws.
			  if ((changed & 17) == 16) {
			      U.q_2 composer_2 = (U.q_2) composer;
			      if (composer_2.getSkipping()) {
			          composer_2.skipToGroupEnd();
			          return u;
			      }
			  }
			  String str = (String)cap;
			  // Draws the captured string through S.N3_2.b, with every other argument null, zero
			  // or false.
			  S.N3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			  return u;
	      }
			  
	      case 6: {
			  g0.l_2 modifier = (g0.l_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  U.q_2 composer_2 = (U.q_2) composer;
			  composer_2.startReplaceableGroup(-1541271084);

			  c3_2 spec = (c3_2)cap;
			  float topCorner = spec.width;
			  Object easing = w.z_2.a;
			  
			  // Each value animates with its own spec built from the same parameters. The State
			  // values are read at the end, so the returned modifier follows the running animation
			  // on each recomposition; spec.left feeds the earlier call and spec.width the last
			  // one.
			  w.h0_2 topAnim = w.d_2.s(250, 2, easing);
			  State topCorner_2 = animation.AnimateAsState.animateDp(topCorner, topAnim, null, composer_2, 0, 12);

			  w.h0_2 bottomAnim = w.d_2.s(250, 2, easing);
			  State bottomCorner = animation.AnimateAsState.animateDp(spec.left, bottomAnim, null, composer_2, 0, 12);

			  g0.l_2 mod_2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			  
			  g0.l_2 result = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.s(mod_2, g0.a_2.k, 2), ((units.Dp) bottomCorner.getValue()).value, 0);
			  g0.l_2 resultFinal = androidx.compose.foundation.layout.c_2.p(result, ((units.Dp) topCorner_2.getValue()).value);

			  composer_2.t(false);
			  return resultFinal;
	      }
			  
	      case 7: {
			  g0.l_2 modifier = (g0.l_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
			  U.q_2 composer_2 = (U.q_2) composer;
			  composer_2.startReplaceableGroup(-1522903081);
			  composer_2.startReplaceableGroup(131081008);
			  
			  wave.WaveTheme theme = (wave.WaveTheme)cap;
			  
			  wave.WaveTheme theme_2 = theme;

			  wave.WaveTheme resolvedTheme = theme_2;
			 
			  // A null captured theme falls back to WaveDefaults.theme for the current composer.
			  if (resolvedTheme == null) {
			      resolvedTheme = defaults.WaveDefaults.theme(composer_2);
			  }
			  composer_2.t(false);

			  // The theme's dimension size is converted to pixels with the current density, and
			  // that pixel value keys the handle state.
			  float x = ((V0.b_2) composer_2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity)).toPx(resolvedTheme.dimensions.size);// local density
			  composer_2.startReplaceableGroup(131081166);

			  // amplitude is a constant 15, so only a change in the pixel value rebuilds the
			  // WaveHandleState.
			  boolean someChanged = composer_2.changed(x);
			  float amplitude = 15.0F;
			  boolean changedAgain = someChanged | composer_2.changed(amplitude);

			  Object rememberedValue_5 = composer_2.rememberedValue();
			  wave.WaveHandleState handleState;
			  if (changedAgain || rememberedValue_5 == e) {
			      handleState = new wave.WaveHandleState(x);
			      rememberedValue_5 = handleState;
			      composer_2.updateRememberedValue(handleState);
			  }
			  handleState = (wave.WaveHandleState) rememberedValue_5;
			  composer_2.t(false);

			  wave.WaveHandleState waveHandleState = handleState;

			  Object statePair = waveHandleState;
			  wave.WaveTheme waveTheme = resolvedTheme;
			  wave.WaveUpdater waveUpdater = new wave.WaveUpdater(resolvedTheme, waveHandleState, null);
			  
			  // U.r_2.e receives the handle state and the theme, plus a WaveUpdater built from
			  // both.
			  U.r_2.e(statePair, waveTheme, waveUpdater, composer_2);

			  composer_2.startReplaceableGroup(131081426);
			  boolean dontChanged = composer_2.changed(waveHandleState);
			  boolean keysChanged = dontChanged | composer_2.changed(resolvedTheme);
			  Object rememberedValue_6 = composer_2.rememberedValue();
			  // WaveModifier is rebuilt when the handle state or the theme changes, and takes the
			  // theme's config as it is at that moment.
			  if (keysChanged || rememberedValue_6 == e) {
			      wave.WaveHandleState handle = waveHandleState;
			      wave.WaveConfig initialConfig = resolvedTheme.config;
			      wave.WaveModifier provider = new wave.WaveModifier(handle, initialConfig);
			      composer_2.updateRememberedValue(provider);
			      rememberedValue_6 = provider;
			  }

			  wave.WaveModifier wrappedModifier = (wave.WaveModifier)rememberedValue_6;
			  composer_2.t(false);

			  composer_2.t(false);
			  return wrappedModifier;
	      }
			  
	      case 8: {
			  androidx.compose.foundation.layout.ColumnScope animatedVisibilityHost = (androidx.compose.foundation.layout.ColumnScope) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityHost, "$this$ModalBottomSheet");

			  // 0x51 is 81, so skipping needs bit 4 set and bits 0 and 6 clear. For example,
			  // changed = 16 can skip, while 17 or 80 cannot.
			  if ((changed & 0x51) == 16) {
			      U.q_2 composer_2 = (U.q_2) composer;
			      if (composer_2.getSkipping()) {
			          composer_2.skipToGroupEnd();
			          return u;
			      }
			  }

			  DownloadViewModel viewModel = (DownloadViewModel)cap;

			  androidx.compose.runtime.snapshots.SnapshotStateList downloadList = viewModel.getDownloadList();
			  // Downloads are sorted with the supplied comparator before filtering, so the kept
			  // items stay in that order.
			  Iterable sortedIterable = kotlin.collections.CollectionsKt.sortedWith(downloadList, new DownloadViewKt$DownloadView$2$1$2$invoke$$inlined$sortedBy$1<>());

			  java.util.ArrayList filteredItemsList = new java.util.ArrayList();
			  java.util.Iterator iterator = sortedIterable.iterator();

			  while (iterator.hasNext()) {
			      Object current = iterator.next();
			      DownloadHistory currentDownload = (DownloadHistory) current;

			      java.util.UUID seri = currentDownload.getSeri();
			      // The selected download is read again for each item. When none is selected the
			      // key is null, and areEqual then keeps the items whose seri is also null.
			      DownloadHistory selected = (DownloadHistory) viewModel.getSelectedDownload().getValue();

			      java.util.UUID selectedSeri = null;
			      if (selected != null) {
			          selectedSeri = selected.getSeri();
			      }
			      if (kotlin.jvm.internal.Intrinsics.areEqual(seri, selectedSeri)) {
			          filteredItemsList.add(current);
			      }
			  }

			  // When no download matches, nothing is emitted.
			  if (!filteredItemsList.isEmpty()) {
			      g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0F);
			      dev.ralretec.id.views.DownloadListBuilderLambda listBuilder = new dev.ralretec.id.views.DownloadListBuilderLambda(filteredItemsList, viewModel, 0);
			      // L6.v0_2.c gets c_2.d(g0.i_2.c, 1.0F) and a DownloadListBuilderLambda holding
			      // the filtered items and the view model.
			      L6.v0_2.c(fillModifier, null, null, false, null, null, null, false, listBuilder, composer, 6, 254);
			  }

			  return u;
	      }
			  
	      case 9: {
			  androidx.compose.foundation.layout.ColumnScope animatedVisibilityHost = (androidx.compose.foundation.layout.ColumnScope)o1;
			  U.m_2 composer = (U.m_2)o2;
			  int changed = ((Number)o3).intValue();

			  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityHost, "$this$Card");

			  if ((changed & 0x51) == 16) {
			      U.q_2 composer_2 = (U.q_2)composer;
			      if (composer_2.getSkipping()) {
			          composer_2.skipToGroupEnd();
			          return u;
			      }
			  }

			  HomeViewModel viewModel = (HomeViewModel)cap;

			  // The banner text is read from the view model each time this body runs. Clicks go to
			  // a BannerClickAction bound to the same view model, and OpenUrlAction is passed
			  // alongside it.
			  String str = (String)viewModel.getBannerText().getValue();
			  long x = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);

			  long fontSize = FontExtensionKt.getNonScaledSp(13);
			  g0.l_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.i_2.c, 15, 10);

			  dev.ralretec.id.views.BannerClickAction bannerClickAction = new dev.ralretec.id.views.BannerClickAction(viewModel);
			  dev.ralretec.id.views.BannerClickAction bannerClickAction_2 = bannerClickAction;
			  
			  dev.ralretec.id.views.OpenUrlAction openUrlAction = dev.ralretec.id.views.OpenUrlAction.INSTANCE;
			  dev.ralretec.id.views.OpenUrlAction openUrlAction_2 = openUrlAction;

			  util.DbQueryUtil.clickableText(str, modifier, x, fontSize, null, 0, null,
			      null, null, bannerClickAction_2, false, null, openUrlAction_2, null, composer, 432);

			  return u;
	      }
			  
	      case 10: {
			  androidx.compose.foundation.layout.ColumnScope animatedVisibilityHost = (androidx.compose.foundation.layout.ColumnScope) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityHost, "$this$Card");
			  if ((changed & 0x51) == 16) {
			      U.q_2 composer_2 = (U.q_2) composer;
			      if (composer_2.getSkipping()) {
			          composer_2.skipToGroupEnd();
			          return u;
			      }
			  }
			  
			  // The genre name is the only per-item input; colour, font, size, weight and
			  // alignment are fixed.
			  String genreName = ((Genre) cap).getName();

			  float p5 = 5;
			  float p15 = 15;
			  g0.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(g0.i_2.c, p5, p15, p5, p15), 1.0F);

			  long color = m0.s_2.f;
			  O0.p_2 font = TypeKt.getFontFamily();

			  long fontSize = android.support.v4.media.session.b_2.t(14);
			  O0.A_2 weight = O0.A_2.k;

			  U0.i_2 bodyAlign = new U0.i_2(3);

			  S.N3_2.b(genreName, paddedModifier, color, fontSize, null, weight, font, 0L, null, bodyAlign,
			      0L, 2, false, 0, 0, null, null, composer, 1772928, 48, 128400);

			  return u;
	      }
			  
	      case 11: {
			  B.k0_2 buttonScope = (B.k0_2) o1;
			  U.m_2 composer = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");

			  if ((changed & 0x51) == 16) {
			      U.q_2 composer_2 = (U.q_2) composer;
			      if (composer_2.getSkipping()) {
			          composer_2.skipToGroupEnd();
			          return u;
			      }
			  }

			  Activity activity = (Activity)cap;
			  // The top bar action is emitted only when isMainActivity holds for the captured
			  // activity; otherwise nothing is drawn.
			  boolean isMainActivity = dev.ralretec.id.extensions.ActivityExtensionKt.isMainActivity(activity);

			  if (isMainActivity) {
			      app.coroutines.SearchNavigation navController = app.coroutines.SearchNavigation.INSTANCE;
			      g0.l_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 0.0F, 0.0F, 5, 0.0F, 11);
			      S.G0_2.d(navController, modifier, false, null, null, dev.ralretec.id.views.components.ComposableSingletons$AnimePlayTopBarKt.INSTANCE.getLambda_3$app_release(), composer, 196662, 28);
			  }

			  return u;
	      }
			  
	      default: {
			  // Here o1 is a U.z0_2, and its a field supplies the composer the group is opened on.
			  // o2 is the composer used to read P and to combine the captured modifier.
			  U.m_2 composer_2_base = ((U.z0_2) o1).a;
			  U.m_2 composer_2_skipping = (U.m_2) o2;
			  int changed = ((Number) o3).intValue();
			  U.q_2 composer_2 = (U.q_2) composer_2_skipping;
			  int l = composer_2.P;
			  g0.l_2 combinedModifier = v4.a_2.F(composer_2_skipping, (g0.l_2)cap);

			  U.q_2 composer_2_base_2 = (U.q_2) composer_2_base;
			  composer_2_base_2.startReplaceableGroup(509942095);

			  // B0.i_2.g is applied with the combined modifier through U.r_2.Q before the key
			  // step.
			  B0.h_2 setModifier = B0.i_2.g;
			  U.r_2.Q(setModifier, composer_2_base_2, combinedModifier);

			  B0.h_2 setKeyHash = B0.i_2.f;
			  
			  // v.d_2.e runs only when field O is true or the remembered value differs from the
			  // int read from P. When neither holds, the step is skipped.
			  boolean inserting = composer_2_base_2.O;
			  if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer_2_base_2.rememberedValue(), l)) {
			     v.d_2.e(l, composer_2_base_2, l, setKeyHash);
			  }
			  composer_2_base_2.t(false);

			  return u;
	      }
	    }
	  }
}
