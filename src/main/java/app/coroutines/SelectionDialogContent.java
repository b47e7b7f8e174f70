/*
 * Builds the body of a single-choice dialog as a column: an optional title, one selectable row per
 * option holding a radio button and the option text, and a bottom row with dismiss and confirm
 * buttons. The current choice lives in a MutableState that is remembered once and seeded from
 * initialSelection. Every row and radio click lambda receives that state and its option, and the
 * confirm lambda receives it along with onConfirm and onDismiss. Each layout node goes through the
 * same steps: open groups, read the key hash and locals, create or reuse the node, set policy,
 * locals and hash, then add content.
 */
package app.coroutines;

import androidx.compose.foundation.layout.LayoutWeightElement;


import c0.f_2;
import kotlin.Unit;


import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.views.components.ComposableSingletons$QualitySelectionDialogKt;
import dev.ralretec.id.views.components.ComposableSingletons$RadioSelectionDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.CallbackLambda;


import S.Q;
import S.G0_2;
import S.H1_2;
import S.N3_2;
import S.Q3_2;
import S.P3;


import kotlin.ranges.RangesKt;

import U.r_2;
import U.l_2;
import U.i0_2;
import androidx.compose.runtime.MutableState;
import U.d_2;
import U.z0_2;
import U.q_2;
import selection.SelectableModifiers;

import Q1.S_2;


import U0.i_2;




// Content of the quality (variant 0) and radio (other variants) selection dialogs.
public final class SelectionDialogContent extends Lambda implements Function2 {
   /**
    * 0 runs the first branch; every other value runs the default branch.
    */
   public final int variant;
   public final String initialSelection;
   public final String title;
   /**
    * Only its low bits (changed & 0xe) reach the title text call, while the whole value is handed
    * to ConfirmLabelLambda.
    */
   public final int changed;
   /**
    * Iterated in order as List<String>, with one row per element. An empty list gives a dialog
    * with only the title and the buttons.
    */
   public final List options;
   public final Function0 onDismiss;
   public final Function1 onConfirm;
   public final String confirmText;

   /**
    * Parameters arrive in a different order from the fields, with variant last.
    */
   public SelectionDialogContent(String initialSelection, String title, int changed, List options, Function0 onDismiss, Function1 onConfirm, String confirmText, int variant) {
      super(2);
      this.variant = variant;
      this.initialSelection = initialSelection;
      this.title = title;
      this.changed = changed;
      this.options = options;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.confirmText = confirmText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      List options = this.options;
      int changed = this.changed;
      app.graphics.J_2 rectangleShape = app.graphics.E_2.a;
      String initialSelection = this.initialSelection;
      Object emptyMarker = l_2.a;
      switch (this.variant) {
         case 0: {
            q_2 composer = (q_2) composerArg;
            q_2 skippingComposer;
            // When the masked flag bits equal 2 and the composer reports skipping, the whole
            // dialog body is skipped and the remembered selection stays unchanged.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (q_2) composer).getSkipping()) {
               skippingComposer.skipToGroupEnd();
            } else {
               q_2 impl = (q_2) composer;
               impl.startReplaceableGroup(-492369756);
               Object remembered = impl.rememberedValue();
               // The state is created only while the slot is unfilled. Later compositions reuse
               // it, so a new initialSelection argument does not replace a choice already held in
               // this slot.
               if (remembered == emptyMarker) {
                  remembered = r_2.J(initialSelection, U.Q.g);
                  impl.updateRememberedValue(remembered);
               }
               // t(false) closes the group opened just above. Every startReplaceableGroup here is
               // closed by a t(false) or by an m3.a_2.o call, and dropping one would unbalance the
               // group structure.
               impl.t(false);
               MutableState selected = (MutableState) remembered;
               g0.i_2 baseModifier = g0.i_2.c;
               // The same chain is built in both branches: baseModifier with factor 1.0F, a 15 dp
               // shape, the Dark2 color with rectangleShape, then 16 dp.
               g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), I.e_2.b(FontExtensionKt.getNonScaledDp(15))), ColorExtensionKt.getDark2(m0.s_2.b), rectangleShape), FontExtensionKt.getNonScaledDp(16));
               impl.startReplaceableGroup(-483455358);
               z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
               impl.startReplaceableGroup(-1323940314);
               // This key hash is compared below with the remembered value, so the hash setter
               // runs only on insertion or when the two differ.
               int columnKeyHash = impl.P;
               i0_2 columnLocals = impl.p();
               B0.j_2.a0.getClass();
               B0.n_2 columnConstructor = B0.i_2.b;
               c0.a_2 columnContent = z0.U_2.i(columnModifier);
               // Node creation needs a d_2. Any other applier ends composition through
               // invalidApplier, and the following throw null is never reached.
               boolean validApplier = impl.a instanceof d_2;
               if (!validApplier) {
                  r_2.E();
                  throw null;
               }
               impl.startReusableNode();
               // O true means nodes are being inserted, so a new node is built from the
               // constructor; otherwise the node already at this position is reused.
               if (impl.O) {
                  impl.createNode(columnConstructor);
               } else {
                  impl.useNode();
               }
               // Policy and locals are written through their setters on every pass, whether the
               // node was inserted or reused.
               r_2.Q(B0.i_2.e, impl, columnPolicy);
               r_2.Q(B0.i_2.d, impl, columnLocals);
               B0.h_2 columnHashSetter = B0.i_2.f;
               if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                  v.d_2.e(columnKeyHash, impl, columnKeyHash, columnHashSetter);
               }
               // Adds the content derived from the modifier, through a z0_2 wrapper over the
               // composer. It must come after the node setup above.
               v.d_2.f(0, columnContent, new z0_2(impl), impl, 2058660585);
               impl.startReplaceableGroup(47815500);
               String title = this.title;
               // An empty title emits nothing, but the group around it is still opened and closed,
               // so the group layout is the same either way. A null title would throw on length().
               if (title.length() > 0) {
                  J0.x_2 titleStyle = ((P3) impl.m(Q3_2.a)).m;
                  N3_2.b(title, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, FontExtensionKt.getNonScaledDp(16), 7), 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, changed & 0xe, 0, 65020);
               }
               impl.t(false);
               impl.startReplaceableGroup(47815966);
               // Each iteration opens its row's groups and node and closes them with the m3.a_2.o
               // call at the end of the body, so one row's slots never run into the next.
               for (String option : (List<String>) options) {
                  g0.c_2 rowAlignment = g0.a_2.l;
                  g0.l_2 rowBase = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  // Selection is tested by string equality, so duplicate entries in options all
                  // show as selected together.
                  boolean rowSelected = Intrinsics.areEqual((String) selected.getValue(), option);
                  impl.startReplaceableGroup(511388516);
                  // The non-short-circuit | makes both changed calls run every time. The click
                  // lambda is rebuilt when the state object or the option changed, or when the
                  // slot is unfilled.
                  boolean rowChanged = impl.changed(selected) | impl.changed(option);
                  Object onRowClick = impl.rememberedValue();
                  if (rowChanged || onRowClick == emptyMarker) {
                     onRowClick = new OptionClickLambda(option, selected, 0);
                     impl.updateRememberedValue(onRowClick);
                  }
                  impl.t(false);
                  // Combines the selectable behavior (the selected flag and the click lambda) with
                  // a 5 dp value passed through a_2.k; the default branch passes 0 dp there.
                  g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(SelectableModifiers.selectable(rowBase, rowSelected, (Function0) onRowClick), 0.0F, FontExtensionKt.getNonScaledDp(5), 1);
                  impl.startReplaceableGroup(693286680);
                  z0.F_2 rowPolicy = B.j0_2.a(B.k.a, rowAlignment, impl);
                  impl.startReplaceableGroup(-1323940314);
                  int rowKeyHash = impl.P;
                  i0_2 rowLocals = impl.p();
                  B0.j_2.a0.getClass();
                  B0.n_2 rowConstructor = B0.i_2.b;
                  c0.a_2 rowContent = z0.U_2.i(rowModifier);
                  if (!validApplier) {
                     r_2.E();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.O) {
                     impl.createNode(rowConstructor);
                  } else {
                     impl.useNode();
                  }
                  r_2.Q(B0.i_2.e, impl, rowPolicy);
                  r_2.Q(B0.i_2.d, impl, rowLocals);
                  B0.h_2 rowHashSetter = B0.i_2.f;
                  if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                     v.d_2.e(rowKeyHash, impl, rowKeyHash, rowHashSetter);
                  }
                  v.d_2.f(0, rowContent, new z0_2(impl), impl, 2058660585);
                  // The radio button gets its own remembered lambda with tag 1, separate from the
                  // row's tag 0 lambda, though both are built from the same option and state.
                  boolean radioSelected = Intrinsics.areEqual((String) selected.getValue(), option);
                  impl.startReplaceableGroup(511388516);
                  boolean radioChanged = impl.changed(selected) | impl.changed(option);
                  Object onRadioClick = impl.rememberedValue();
                  if (radioChanged || onRadioClick == emptyMarker) {
                     onRadioClick = new OptionClickLambda(option, selected, 1);
                     impl.updateRememberedValue(onRadioClick);
                  }
                  impl.t(false);
                  // The radio button shows radioSelected and uses its own remembered click lambda.
                  H1_2.a(radioSelected, (Function0) onRadioClick, null, false, null, null, impl, 0, 60);
                  J0.x_2 optionStyle = ((P3) impl.m(Q3_2.a)).m;
                  // The option text gets 16 dp as its first padding argument and the theme text
                  // style read from Q3_2.a.
                  N3_2.b(option, androidx.compose.foundation.layout.a_2.m(baseModifier, FontExtensionKt.getNonScaledDp(16), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, impl, 0, 0, 65532);
                  // Closes this row's node and groups before the next option begins.
                  m3.a_2.o(impl, false, true, false, false);
               }
               // Closes the options group that was opened before the loop.
               impl.t(false);
               B.f_2 buttonArrangement = B.k.a;
               g0.l_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
               impl.startReplaceableGroup(693286680);
               z0.F_2 buttonRowPolicy = B.j0_2.a(buttonArrangement, g0.a_2.k, impl);
               impl.startReplaceableGroup(-1323940314);
               int buttonRowKeyHash = impl.P;
               i0_2 buttonRowLocals = impl.p();
               B0.j_2.a0.getClass();
               B0.n_2 buttonRowConstructor = B0.i_2.b;
               c0.a_2 buttonRowContent = z0.U_2.i(buttonRowModifier);
               if (!validApplier) {
                  r_2.E();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.O) {
                  impl.createNode(buttonRowConstructor);
               } else {
                  impl.useNode();
               }
               r_2.Q(B0.i_2.e, impl, buttonRowPolicy);
               r_2.Q(B0.i_2.d, impl, buttonRowLocals);
               B0.h_2 buttonRowHashSetter = B0.i_2.f;
               if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), buttonRowKeyHash)) {
                  v.d_2.e(buttonRowKeyHash, impl, buttonRowKeyHash, buttonRowHashSetter);
               }
               v.d_2.f(0, buttonRowContent, new z0_2(impl), impl, 2058660585);
               B.c0_2 contentPadding = S.S_2.a;
               // Colors for the dismiss button, built from Dark10.
               Q dismissColors = S.S_2.a(ColorExtensionKt.getDark10(m0.s_2.b), 0L, impl, 14);
               // The dismiss button has a fixed 120 dp size plus 16 dp padding, while the confirm
               // button's size comes from its weight below.
               g0.l_2 dismissModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(baseModifier, FontExtensionKt.getNonScaledDp(120)), 0.0F, FontExtensionKt.getNonScaledDp(16), 0.0F, 0.0F, 13);
               impl.startReplaceableGroup(1157296644);
               Function0 onDismiss = this.onDismiss;
               boolean dismissChanged = impl.changed(onDismiss);
               Object onDismissClick = impl.rememberedValue();
               // The CallbackLambda wrapping onDismiss (tag 15 here, 17 in the default branch) is
               // rebuilt only when onDismiss changes.
               if (dismissChanged || onDismissClick == emptyMarker) {
                  onDismissClick = new CallbackLambda(onDismiss, 15);
                  impl.updateRememberedValue(onDismissClick);
               }
               impl.t(false);
               // The dismiss label comes from the quality dialog's singleton lambda; the default
               // branch uses the radio dialog's.
               G0_2.a((Function0) onDismissClick, dismissModifier, false, null, dismissColors, null, null, null, null, ComposableSingletons$QualitySelectionDialogKt.INSTANCE.getLambda_1$app_release(), impl, 805306368, 492);
               v4.a_2.b(impl, androidx.compose.foundation.layout.c_2.p(baseModifier, FontExtensionKt.getNonScaledDp(10)));
               // Confirm is enabled only while the selected string is non-empty. With
               // initialSelection "" it stays disabled until a row or radio click changes the
               // state, and a null value would throw here.
               boolean confirmEnabled = ((String) selected.getValue()).length() > 0;
               // A layout weight must be greater than zero. The constant 1.0F passes, so the
               // exception path is not taken.
               if (!(1.0F > 0.0)) {
                  String message = S_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               // LayoutWeightElement with weight 1.0F (capped at Float.MAX_VALUE) and fill true
               // gives the confirm button the row width left over after the dismiss button and the
               // 10 dp element.
               g0.l_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.0F, FontExtensionKt.getNonScaledDp(16), 0.0F, 0.0F, 13);
               impl.startReplaceableGroup(1618982084);
               boolean selectionChanged = impl.changed(selected);
               Function1 onConfirm = this.onConfirm;
               // The confirm lambda is rebuilt when the selection state, onConfirm or onDismiss
               // changed, so it is never built from outdated callbacks.
               boolean confirmChanged = selectionChanged | impl.changed(onConfirm) | impl.changed(onDismiss);
               Object onConfirmClick = impl.rememberedValue();
               if (confirmChanged || onConfirmClick == emptyMarker) {
                  // ConfirmClickLambda receives both callbacks and the state object itself, not
                  // its current value.
                  onConfirmClick = new ConfirmClickLambda(onConfirm, onDismiss, selected, 0);
                  impl.updateRememberedValue(onConfirmClick);
               }
               impl.t(false);
               // The confirm label is wrapped by f_2.b under its own key, using ConfirmLabelLambda
               // over confirmText and changed with tag 0.
               G0_2.a((Function0) onConfirmClick, confirmModifier, confirmEnabled, null, null, null, null, null, null, f_2.b(impl, -1360348193, new ConfirmLabelLambda(this.confirmText, changed, 0)), impl, 805306368, 504);
               // The first call closes the button row and the second closes the outer column, the
               // reverse of the order they were opened in.
               m3.a_2.o(impl, false, true, false, false);
               m3.a_2.o(impl, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         // Runs the same steps as variant 0. Only the group keys, lambda tags, the row padding
         // value and the source of the dismiss label differ.
         default: {
            q_2 composer = (q_2) composerArg;
            q_2 skippingComposer;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (q_2) composer).getSkipping()) {
               skippingComposer.skipToGroupEnd();
            } else {
               q_2 impl = (q_2) composer;
               impl.startReplaceableGroup(-492369756);
               Object remembered = impl.rememberedValue();
               if (remembered == emptyMarker) {
                  remembered = r_2.J(initialSelection, U.Q.g);
                  impl.updateRememberedValue(remembered);
               }
               impl.t(false);
               MutableState selected = (MutableState) remembered;
               g0.i_2 baseModifier = g0.i_2.c;
               g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), I.e_2.b(FontExtensionKt.getNonScaledDp(15))), ColorExtensionKt.getDark2(m0.s_2.b), rectangleShape), FontExtensionKt.getNonScaledDp(16));
               impl.startReplaceableGroup(-483455358);
               z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
               impl.startReplaceableGroup(-1323940314);
               int columnKeyHash = impl.P;
               i0_2 columnLocals = impl.p();
               B0.j_2.a0.getClass();
               B0.n_2 columnConstructor = B0.i_2.b;
               c0.a_2 columnContent = z0.U_2.i(columnModifier);
               boolean validApplier = impl.a instanceof d_2;
               if (!validApplier) {
                  r_2.E();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.O) {
                  impl.createNode(columnConstructor);
               } else {
                  impl.useNode();
               }
               r_2.Q(B0.i_2.e, impl, columnPolicy);
               r_2.Q(B0.i_2.d, impl, columnLocals);
               B0.h_2 columnHashSetter = B0.i_2.f;
               if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                  v.d_2.e(columnKeyHash, impl, columnKeyHash, columnHashSetter);
               }
               v.d_2.f(0, columnContent, new z0_2(impl), impl, 2058660585);
               // The title and options groups use keys that differ from those in variant 0.
               impl.startReplaceableGroup(-844611805);
               String title = this.title;
               if (title.length() > 0) {
                  J0.x_2 titleStyle = ((P3) impl.m(Q3_2.a)).m;
                  N3_2.b(title, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, FontExtensionKt.getNonScaledDp(16), 7), 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, changed & 0xe, 0, 65020);
               }
               impl.t(false);
               impl.startReplaceableGroup(-844611348);
               for (String option : (List<String>) options) {
                  g0.c_2 rowAlignment = g0.a_2.l;
                  g0.l_2 rowBase = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                  boolean rowSelected = Intrinsics.areEqual((String) selected.getValue(), option);
                  impl.startReplaceableGroup(511388516);
                  boolean rowChanged = impl.changed(selected) | impl.changed(option);
                  Object onRowClick = impl.rememberedValue();
                  if (rowChanged || onRowClick == emptyMarker) {
                     // The row and radio lambdas use tags 2 and 3, where variant 0 uses 0 and 1.
                     onRowClick = new OptionClickLambda(option, selected, 2);
                     impl.updateRememberedValue(onRowClick);
                  }
                  impl.t(false);
                  // Passes 0 dp to a_2.k, where variant 0 passes 5 dp.
                  g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(SelectableModifiers.selectable(rowBase, rowSelected, (Function0) onRowClick), 0.0F, FontExtensionKt.getNonScaledDp(0), 1);
                  impl.startReplaceableGroup(693286680);
                  z0.F_2 rowPolicy = B.j0_2.a(B.k.a, rowAlignment, impl);
                  impl.startReplaceableGroup(-1323940314);
                  int rowKeyHash = impl.P;
                  i0_2 rowLocals = impl.p();
                  B0.j_2.a0.getClass();
                  B0.n_2 rowConstructor = B0.i_2.b;
                  c0.a_2 rowContent = z0.U_2.i(rowModifier);
                  if (!validApplier) {
                     r_2.E();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.O) {
                     impl.createNode(rowConstructor);
                  } else {
                     impl.useNode();
                  }
                  r_2.Q(B0.i_2.e, impl, rowPolicy);
                  r_2.Q(B0.i_2.d, impl, rowLocals);
                  B0.h_2 rowHashSetter = B0.i_2.f;
                  if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                     v.d_2.e(rowKeyHash, impl, rowKeyHash, rowHashSetter);
                  }
                  v.d_2.f(0, rowContent, new z0_2(impl), impl, 2058660585);
                  boolean radioSelected = Intrinsics.areEqual((String) selected.getValue(), option);
                  impl.startReplaceableGroup(511388516);
                  boolean radioChanged = impl.changed(selected) | impl.changed(option);
                  Object onRadioClick = impl.rememberedValue();
                  if (radioChanged || onRadioClick == emptyMarker) {
                     onRadioClick = new OptionClickLambda(option, selected, 3);
                     impl.updateRememberedValue(onRadioClick);
                  }
                  impl.t(false);
                  H1_2.a(radioSelected, (Function0) onRadioClick, null, false, null, null, impl, 0, 60);
                  J0.x_2 optionStyle = ((P3) impl.m(Q3_2.a)).m;
                  N3_2.b(option, androidx.compose.foundation.layout.a_2.m(baseModifier, FontExtensionKt.getNonScaledDp(16), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, impl, 0, 0, 65532);
                  m3.a_2.o(impl, false, true, false, false);
               }
               impl.t(false);
               B.f_2 buttonArrangement = B.k.a;
               g0.l_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
               impl.startReplaceableGroup(693286680);
               z0.F_2 buttonRowPolicy = B.j0_2.a(buttonArrangement, g0.a_2.k, impl);
               impl.startReplaceableGroup(-1323940314);
               int buttonRowKeyHash = impl.P;
               i0_2 buttonRowLocals = impl.p();
               B0.j_2.a0.getClass();
               B0.n_2 buttonRowConstructor = B0.i_2.b;
               c0.a_2 buttonRowContent = z0.U_2.i(buttonRowModifier);
               if (!validApplier) {
                  r_2.E();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.O) {
                  impl.createNode(buttonRowConstructor);
               } else {
                  impl.useNode();
               }
               r_2.Q(B0.i_2.e, impl, buttonRowPolicy);
               r_2.Q(B0.i_2.d, impl, buttonRowLocals);
               B0.h_2 buttonRowHashSetter = B0.i_2.f;
               if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), buttonRowKeyHash)) {
                  v.d_2.e(buttonRowKeyHash, impl, buttonRowKeyHash, buttonRowHashSetter);
               }
               v.d_2.f(0, buttonRowContent, new z0_2(impl), impl, 2058660585);
               B.c0_2 contentPadding = S.S_2.a;
               Q dismissColors = S.S_2.a(ColorExtensionKt.getDark10(m0.s_2.b), 0L, impl, 14);
               g0.l_2 dismissModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(baseModifier, FontExtensionKt.getNonScaledDp(120)), 0.0F, FontExtensionKt.getNonScaledDp(16), 0.0F, 0.0F, 13);
               impl.startReplaceableGroup(1157296644);
               Function0 onDismiss = this.onDismiss;
               boolean dismissChanged = impl.changed(onDismiss);
               Object onDismissClick = impl.rememberedValue();
               if (dismissChanged || onDismissClick == emptyMarker) {
                  onDismissClick = new CallbackLambda(onDismiss, 17);
                  impl.updateRememberedValue(onDismissClick);
               }
               impl.t(false);
               G0_2.a((Function0) onDismissClick, dismissModifier, false, null, dismissColors, null, null, null, null, ComposableSingletons$RadioSelectionDialogKt.INSTANCE.getLambda_1$app_release(), impl, 805306368, 492);
               v4.a_2.b(impl, androidx.compose.foundation.layout.c_2.p(baseModifier, FontExtensionKt.getNonScaledDp(10)));
               // Same enabling rule as variant 0: the confirm button works only with a non-empty
               // selection.
               boolean confirmEnabled = ((String) selected.getValue()).length() > 0;
               if (!(1.0F > 0.0)) {
                  String message = S_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               g0.l_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.0F, FontExtensionKt.getNonScaledDp(16), 0.0F, 0.0F, 13);
               impl.startReplaceableGroup(1618982084);
               boolean selectionChanged = impl.changed(selected);
               Function1 onConfirm = this.onConfirm;
               boolean confirmChanged = selectionChanged | impl.changed(onConfirm) | impl.changed(onDismiss);
               Object onConfirmClick = impl.rememberedValue();
               if (confirmChanged || onConfirmClick == emptyMarker) {
                  // The confirm lambda uses tag 1, where variant 0 uses 0.
                  onConfirmClick = new ConfirmClickLambda(onConfirm, onDismiss, selected, 1);
                  impl.updateRememberedValue(onConfirmClick);
               }
               impl.t(false);
               // The label group key and the ConfirmLabelLambda tag 1 differ from those in variant
               // 0.
               G0_2.a((Function0) onConfirmClick, confirmModifier, confirmEnabled, null, null, null, null, null, null, f_2.b(impl, 1743712855, new ConfirmLabelLambda(this.confirmText, changed, 1)), impl, 805306368, 504);
               // Closes the button row and then the column, as in variant 0.
               m3.a_2.o(impl, false, true, false, false);
               m3.a_2.o(impl, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
