package app.compose;

import J.H0_2;
import J.I0_2;

import S.A2_2;
import S.Z0_2;
import S.a1_2;
import S.b2_2;

import androidx.compose.runtime.State;

import android.content.Intent;
import android.graphics.Canvas;
import android.util.Log;
import android.view.DragEvent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Ih;
import com.google.android.gms.internal.ads.mb;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import dev.ralretec.id.activities.AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$1;
import dev.ralretec.id.activities.AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$3;
import dev.ralretec.id.activities.AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$4;
import dev.ralretec.id.activities.AnimeDetailContentLambda2;
import dev.ralretec.id.activities.AnimeDetailItemContent;
import dev.ralretec.id.activities.ComposableSingletons$AnimeDetailActivityKt;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One function object that merges many unrelated one-argument lambda bodies; kind picks the body,
 * and state, source and target mean something different for each kind, so any new constructor must
 * store fields in the layout its case expects.
 */
public final class BranchingLambda extends T8.k implements S8.c_2 {
   // Selects which of the merged lambda bodies invoke runs.
   public final int kind;
   public final Object state;
   public final Object source;
   public final Object target;

   /**
    * Kind 7 always uses H1.p_2.c as the per-element callback, so only the close handler and
    * channel holder vary.
    */
   public BranchingLambda(final CloseHandler onClose, final mb channelHolder) {
      super(1);
      this.kind = 7;
      this.state = onClose;
      this.source = channelHolder;
      this.target = H1.p_2.c;
   }

   /**
    * Kind 1 stores the scope in target and the placeable in source, the reverse of the order the
    * arguments arrive in.
    */
   public BranchingLambda(final SizeNode node, final z0.H_2 scope, final z0.O placeable) {
      super(1);
      this.kind = 1;
      this.state = node;
      this.target = scope;
      this.source = placeable;
   }

   public BranchingLambda(final Object state, final Object source, final Object target, final int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
      this.source = source;
      this.target = target;
   }

   /**
    * The flag argument is never stored, so kind 5 behaves the same whatever it is.
    */
   public BranchingLambda(final ArrayList items, final C.w_2 selected, final boolean flag, final androidx.compose.runtime.MutableState trigger) {
      super(1);
      this.kind = 5;
      this.state = items;
      this.source = selected;
      this.target = trigger;
   }

   /**
    * Kind 3 keeps the placeable in source and the scope in target, matching what case 3 casts.
    */
   public BranchingLambda(final z0.O placeable, final z0.H_2 scope, final PaddingModifierNode node) {
      super(1);
      this.kind = 3;
      this.source = placeable;
      this.target = scope;
      this.state = node;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            z0.N placementScope = (z0.N)arg;
            PaddingNode node = (PaddingNode)this.state;
            boolean reverse = node.reverseLayout;
            z0.O placeable = (z0.O)this.source;
            z0.H_2 measureScope = (z0.H_2)this.target;
            if (reverse) {
               z0.N.g(placementScope, placeable, measureScope.c0(node.x), measureScope.c0(node.y));
            } else {
               z0.N.d(placementScope, placeable, measureScope.c0(node.x), measureScope.c0(node.y));
            }

            return G8.l_2.a;
         }
         case 1: {
            z0.N placementScope = (z0.N)arg;
            SizeNode node = (SizeNode)this.state;
            long offset = ((V0.i_2)node.sizeProvider.invoke((z0.H_2)this.target)).a;
            if (node.isRelative) {
               // The size provider packs two ints into one long: the high 32 bits are x and the
               // low 32 bits are y, so 0x0000000500000003 places at x 5, y 3.
               z0.N.h(placementScope, (z0.O)this.source, (int)(offset >> 32), (int)(offset & 4294967295L));
            } else {
               z0.N.k(placementScope, (z0.O)this.source, (int)(offset >> 32), (int)(offset & 4294967295L), null, 12);
            }

            return G8.l_2.a;
         }
         case 2: {
            z0.N placementScope = (z0.N)arg;
            FlippedPaddingNode node = (FlippedPaddingNode)this.state;
            boolean reverse = node.reverseLayout;
            z0.O placeable = (z0.O)this.source;
            z0.H_2 measureScope = (z0.H_2)this.target;
            if (reverse) {
               z0.N.g(placementScope, placeable, measureScope.c0(node.paddingStart), measureScope.c0(node.paddingTop));
            } else {
               z0.N.d(placementScope, placeable, measureScope.c0(node.paddingStart), measureScope.c0(node.paddingTop));
            }

            return G8.l_2.a;
         }
         case 3: {
            z0.N placementScope = (z0.N)arg;
            PaddingModifierNode node = (PaddingModifierNode)this.state;
            PaddingSpec paddingValues = node.paddingValues;
            z0.H_2 measureScope = (z0.H_2)this.target;
            int left = measureScope.c0(paddingValues.leftPadding(measureScope.getLayoutDirection()));
            int top = measureScope.c0(node.paddingValues.topPadding());
            z0.N.d(placementScope, (z0.O)this.source, left, top);
            return G8.l_2.a;
         }
         case 4: {
            z0.N placementScope = (z0.N)arg;
            V0.l_2 layoutDirection = ((z0.H_2)this.target).getLayoutDirection();
            ArrangementResult result = (ArrangementResult)this.source;
            ((ArrangementStrategy)this.state).placeChildren(placementScope, result, 0, layoutDirection);
            return G8.l_2.a;
         }
         case 5: {
            z0.N placementScope = (z0.N)arg;
            List items = (List)this.state;
            int size = items.size();
            int index = 0;

            C.w_2 selected;
            while(true) {
               // The selected item is read from source on every pass, so the check below sees the
               // value current when the loop ends.
               selected = (C.w_2)this.source;
               if (index >= size) {
                  break;
               }

               C.w_2 item = (C.w_2)items.get(index);
               // The selected item is skipped here so it is placed once only, after all the
               // others.
               if (item != selected) {
                  item.b(placementScope);
               }

               ++index;
            }

            // The selected item is placed last so it ends up on top.
            if (selected != null) {
               selected.b(placementScope);
            }

            ((androidx.compose.runtime.MutableState)this.target).getValue();
            return G8.l_2.a;
         }
         case 6: {
            int index = ((Number)arg).intValue();
            E.s_2 layoutInfo = (E.s_2)((S8.a_2)this.state).b();
            // Indexes run from 0 to count minus one; anything outside throws before a scroll is
            // launched.
            if (index < 0 || index >= layoutInfo.c()) {
               String message = e0.u_2.k(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(layoutInfo.c()).append(')').toString().toString();
               throw new IllegalArgumentException(message);
            }

            E.E_2 listState = (E.E_2)this.target;
            E.K_2 scrollAction = new E.K_2(listState, index, null);
            d9.A_2.t((d9.y_2)this.source, null, null, scrollAction, 3);
            return Boolean.TRUE;
         }
         case 7: {
            Throwable cause = (Throwable)arg;
            ((S8.c_2)this.state).invoke(cause);
            mb channelHolder = (mb)this.source;
            ((f9.c_2)channelHolder.e).h(cause, false);

            // Hand every element still left in the channel to the callback together with the cause.
            kotlin.Unit handled;
            do {
               Object element = ((f9.c_2)channelHolder.e).b();
               // An f9.i_2 element is treated like null and ends the loop.
               if (element instanceof f9.i_2) {
                  element = null;
               }

               if (element == null) {
                  handled = null;
               } else {
                  ((S8.e_2)this.target).invoke(element, cause);
                  handled = G8.l_2.a;
               }
            } while (handled != null);

            return G8.l_2.a;
         }
         case 8: {
            P0.v_2 value = (P0.v_2)arg;
            ((androidx.compose.runtime.MutableState)this.source).setValue(value);
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState)this.target;
            // Compare before storing the new text, since afterwards the two would always match and
            // the callback would never run.
            boolean changed = !T8.j_2.a((String)textState.getValue(), value.a.c);
            J0.e_2 text = value.a;
            textState.setValue(text.c);
            if (changed) {
               ((S8.c_2)this.state).invoke(text.c);
            }

            return G8.l_2.a;
         }
         case 9: {
            o0.d_2 drawScope = (o0.d_2)arg;
            H0_2 fieldState = (H0_2)this.state;
            I0_2 layoutResult = fieldState.d();
            if (layoutResult != null) {
               m0.o_2 canvas = drawScope.Y().i();
               P0.v_2 value = (P0.v_2)this.source;
               boolean collapsed = J0.w_2.b(value.b);
               J0.v_2 textLayout = layoutResult.a;
               if (!collapsed) {
                  long selection = value.b;
                  int selectionStart = J0.w_2.e(selection);
                  P0.p_2 offsetMapping = (P0.p_2)this.target;
                  int start = offsetMapping.h(selectionStart);
                  int end = offsetMapping.h(J0.w_2.d(selection));
                  // An empty mapped selection draws no highlight.
                  if (start != end) {
                     J0.i_2 paragraphs = textLayout.b;
                     U4.n_2 intrinsics = paragraphs.a;
                     // Offsets must satisfy 0 <= start <= end <= text length; otherwise this
                     // throws instead of drawing.
                     if (start < 0 || start > end || end > ((J0.e_2)intrinsics.d).c.length()) {
                        String message = m3.a_2.l("Start(", start, ") or End(", end, ") is out of range [0..").append(((J0.e_2)intrinsics.d).c.length()).append("), or start > end!").toString().toString();
                        throw new IllegalArgumentException(message);
                     }

                     m0.g_2 path;
                     if (start == end) {
                        path = app.graphics.E_2.h();
                     } else {
                        path = app.graphics.E_2.h();
                        z9.d_2.n(paragraphs.h, L6.v0_2.f(start, end), new RangeLambda(start, end, 2, path));
                     }

                     canvas.n(path, fieldState.v);
                  }
               }

               long layoutSize = textLayout.c;
               J0.i_2 multiParagraph = textLayout.b;
               // Overflow means the layout is narrower or shorter than the text, or the paragraph
               // reports it was cut off.
               boolean hasOverflow = (int)(layoutSize >> 32) < multiParagraph.d || multiParagraph.c || (int)(layoutSize & 4294967295L) < multiParagraph.e;
               J0.u_2 layoutInput = textLayout.a;
               // Clip drawing to the layout size when the text does not fit.
               boolean clip = hasOverflow && !u5.a_2.s(layoutInput.f, 3);
               if (clip) {
                  long clipSize = textLayout.c;
                  l0.d_2 clipBounds = z9.l_2.c(l0.c_2.b, M3.f_2.e((int)(clipSize >> 32), (int)(clipSize & 4294967295L)));
                  // Save the canvas before clipping so the restore in the finally block undoes
                  // only this clip.
                  canvas.c();
                  m0.o_2.s(canvas, clipBounds);
               }

               J0.s_2 spanStyle = layoutInput.b.a;
               U0.j_2 decorationOrNull = spanStyle.m;
               U0.o_2 brushStyle = spanStyle.a;
               U0.j_2 textDecoration = decorationOrNull == null ? U0.j_2.b : decorationOrNull;
               app.graphics.I_2 shadowOrNull = spanStyle.n;
               app.graphics.I_2 shadow = shadowOrNull == null ? app.graphics.I_2.d : shadowOrNull;
               o0.e_2 drawStyleOrNull = spanStyle.p;
               o0.e_2 drawStyle = drawStyleOrNull == null ? o0.g_2.a : drawStyleOrNull;

               // The finally block restores the canvas even if painting throws, keeping save and
               // restore paired.
               try {
                  m0.m_2 brush = brushStyle.c();
                  U0.m_2 unspecified = U0.m_2.a;
                  if (brush != null) {
                     // With the unspecified style the brush is drawn at full alpha 1.0.
                     float alpha = brushStyle != unspecified ? brushStyle.a() : 1.0F;
                     J0.i_2.b(textLayout.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                  } else {
                     long color = brushStyle != unspecified ? brushStyle.b() : m0.s_2.c;
                     J0.i_2.a(textLayout.b, canvas, color, shadow, textDecoration, drawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.r();
                  }
               }
            }

            return G8.l_2.a;
         }
         case 10: {
            List commands = (List)arg;
            P0.B_2 session = (P0.B_2)((T8.u_2)this.target).c;
            P0.v_2 newValue = ((Ih)this.state).g(commands);
            // The new value is pushed to an open session only; the callback below always runs.
            if (session != null) {
               session.a(null, newValue);
            }

            ((S8.c_2)this.source).invoke(newValue);
            return G8.l_2.a;
         }
         case 11: {
            float targetValue = ((Number)arg).floatValue();
            b2_2 sheetState = (b2_2)this.source;
            a1_2 animation = new a1_2(sheetState, targetValue, null);
            d9.n0_2 job = d9.A_2.t((d9.y_2)this.state, null, null, animation, 3);
            S8.a_2 onFinished = (S8.a_2)this.target;
            // The completion handler runs whether the animation ends normally or is cancelled.
            job.K(new Z0_2(sheetState, onFinished, 1));
            return G8.l_2.a;
         }
         case 12: {
            m0.o_2 canvas = ((o0.d_2)arg).Y().i();
            Y0.i_2 viewHolder = (Y0.i_2)this.state;
            // Visibility 8 is View.GONE, so a gone view is not drawn.
            if (viewHolder.getView().getVisibility() != 8) {
               // The w flag is held true only while drawing and reset afterwards.
               viewHolder.w = true;
               B0.j0_2 owner = ((androidx.compose.ui.node.a_2)this.source).k;
               C0.x_2 ownerView = null;
               if (owner instanceof C0.x_2) {
                  ownerView = (C0.x_2)owner;
               }

               if (ownerView != null) {
                  Canvas nativeCanvas = m0.d_2.a(canvas);
                  ownerView.getAndroidViewsHandler$ui_release().getClass();
                  ((Y0.i_2)this.target).draw(nativeCanvas);
               }

               viewHolder.w = false;
            }

            return G8.l_2.a;
         }
         case 13: {
            androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope)arg;
            d0.h_2 registry = (d0.h_2)this.state;
            // Each key may be registered once; a second use throws instead of replacing the
            // earlier entry.
            if (!(registry.b.containsKey(this.source) ^ true)) {
               throw new IllegalArgumentException(("Key " + this.source + " was used multiple times ").toString());
            }

            // Removing the key from a first makes the new entry in b the only one for this key.
            registry.a.remove(this.source);
            Map entries = registry.b;
            d0.f_2 entry = (d0.f_2)this.target;
            entries.put(this.source, entry);
            return new d0.g_2(entry, registry, this.source);
         }
         case 14: {
            C.i_2 listScope = (C.i_2)arg;
            g0.l_2 modifier = (g0.l_2)this.target;
            AnimeDetailViewModel model = (AnimeDetailViewModel)this.state;
            AnimeDetailItemContent headerContent = new AnimeDetailItemContent(modifier, model, 0);
            C.i_2.R(listScope, new c0.a_2(-1256784317, headerContent, true));
            AnimeDetailItemContent secondContent = new AnimeDetailItemContent(modifier, model, 1);
            C.i_2.R(listScope, new c0.a_2(1603566842, secondContent, true));
            if (model.getAnime().getValue() != null) {
               AnimeDetailContentLambda2 infoContent = new AnimeDetailContentLambda2(6, model);
               C.i_2.R(listScope, new c0.a_2(-1855088354, infoContent, true));
               int selectedTab = ((androidx.compose.runtime.MutableIntState)model.getSelectedTabIndex()).getIntValue();
               // Tab 0 lists episode history; tabs 1 and 2 each add one section, and any other
               // index adds none.
               if (selectedTab != 0) {
                  c0.a_2 tabContent;
                  if (selectedTab != 1) {
                     if (selectedTab == 2) {
                        AnimeDetailContentLambda2 thirdTab = new AnimeDetailContentLambda2(8, model);
                        tabContent = new c0.a_2(-652738274, thirdTab, true);
                        C.i_2.R(listScope, tabContent);
                     }
                  } else {
                     AnimeDetailContentLambda2 secondTab = new AnimeDetailContentLambda2(7, model);
                     tabContent = new c0.a_2(-2033898561, secondTab, true);
                     C.i_2.R(listScope, tabContent);
                  }
               } else {
                  androidx.compose.runtime.snapshots.SnapshotStateList episodeHistoryList = model.getEpisodeHistoryList();
                  AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$1 keyFactory = AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$1.INSTANCE;
                  int size = episodeHistoryList.size();
                  AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$3 contentType = new AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$3(keyFactory, episodeHistoryList);
                  AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$4 itemContent = new AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$4(episodeHistoryList, model);
                  listScope.S(size, contentType, new c0.a_2(-632812321, itemContent, true));
                  C.i_2.R(listScope, ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_7$app_release());
               }
            }

            // An extra trailing item is added once the observed value exceeds 15.
            if (((Number)((State)this.source).getValue()).intValue() > 15) {
               C.i_2.R(listScope, ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_8$app_release());
            }

            return G8.l_2.a;
         }
         case 15: {
            h.a_2 activityResult = (h.a_2)arg;
            SignInViewModel model = (SignInViewModel)this.state;
            // The busy flag is cleared before the result is checked, so it resets on cancel or
            // failure too.
            model.isBusy().setValue(Boolean.FALSE);
            // -1 is Activity.RESULT_OK; any other result code leaves sign-in untouched.
            if (activityResult.c == -1) {
               Intent data = activityResult.d;
               if (data != null) {
                  q5.a_2 signInLogger = j5.i_2.a;
                  Status internalError = Status.i;
                  Status statusExtra = (Status)data.getParcelableExtra("googleSignInStatus");
                  GoogleSignInAccount accountExtra = (GoogleSignInAccount)data.getParcelableExtra("googleSignInAccount");
                  i5.c_2 signInResult;
                  if (accountExtra == null) {
                     Status status = statusExtra != null ? statusExtra : internalError;
                     signInResult = new i5.c_2(null, status);
                  } else {
                     Status success = Status.g;
                     signInResult = new i5.c_2(accountExtra, success);
                  }

                  Status resultStatus = signInResult.c;
                  GoogleSignInAccount signedInAccount;
                  Task task;
                  // A status code of zero or below with an account present counts as success.
                  if (resultStatus.c <= 0 && (signedInAccount = signInResult.d) != null) {
                     task = Tasks.forResult(signedInAccount);
                  } else {
                     task = Tasks.forException(n5.F_2.n(resultStatus));
                  }

                  // getResult on the failed task throws the wrapped exception instead of returning
                  // null.
                  GoogleSignInAccount account = (GoogleSignInAccount)task.getResult();
                  if (account != null) {
                     Log.d("AnimePlay", "Auth code received");
                     A2_2 hostState = (A2_2)this.target;
                     i9.e_2 scope = (i9.e_2)this.source;
                     model.signIn(account, new CaptureLambda(scope, 28, hostState));
                  }
               }
            }

            return G8.l_2.a;
         }
         case 16: {
            androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope)arg;
            e.z_2 dispatcher = (e.z_2)this.state;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)this.source;
            f.c_2 callback = (f.c_2)this.target;
            dispatcher.a(lifecycleOwner, callback);
            return new C0.U_2(callback, 8);
         }
         case 17: {
            i0.c_2 node = (i0.c_2)arg;
            T8.q_2 accepted = (T8.q_2)this.state;
            boolean previous = accepted.c;
            boolean interested = node.F0((U7.c_2)this.source);
            if (interested) {
               ((C0.y0_2)((C0.x_2)B0.f_2.z((i0.c_2)this.target)).getDragAndDropManager()).b.add(node);
            }

            // Accepted stays true once any visited node reported interest.
            accepted.c = previous | interested;
            return Boolean.TRUE;
         }
         case 18: {
            B0.s0_2 traversable = (B0.s0_2)arg;
            if (traversable instanceof i0.c_2) {
               i0.c_2 node = (i0.c_2)traversable;
               // Only nodes registered in the drag and drop manager are hit-tested against the
               // event position.
               if (((C0.y0_2)((C0.x_2)B0.f_2.z((i0.c_2)this.source)).getDragAndDropManager()).b.contains(node)) {
                  DragEvent event = (DragEvent)((U7.c_2)this.target).c;
                  if (M3.f_2.h(node, z9.d_2.a(event.getX(), event.getY()))) {
                     ((T8.u_2)this.state).c = traversable;
                     // The first matching node stops the traversal and is stored in state.
                     return B0.r0_2.CancelTraversal;
                  }
               }
            }

            return B0.r0_2.ContinueTraversal;
         }
         case 19: {
            Throwable cause = (Throwable)arg;
            D6.n_2 failure = i9.a_2.a((S8.c_2)this.state, this.source, null);
            if (failure != null) {
               // A failure from i9.a_2.a is forwarded to the context in target instead of being
               // thrown here.
               d9.A_2.m((kotlin.coroutines.CoroutineContext)this.target, failure);
            }

            return G8.l_2.a;
         }
         case 20: {
            app.graphics.G_2 layerScope = (app.graphics.G_2)arg;
            State alphaState = (State)this.state;
            layerScope.a(alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F);
            State scaleState = (State)this.source;
            // One scale value drives both axes, so the layer scales evenly; null state means scale
            // 1.
            layerScope.d(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            layerScope.f(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            State originState = (State)this.target;
            long origin;
            if (originState != null) {
               app.graphics.O originValue = (app.graphics.O)originState.getValue();
               origin = originValue.value;
               originValue.getClass();
            } else {
               origin = app.graphics.O.a;
            }

            layerScope.o(origin);
            return G8.l_2.a;
         }
         default: {
            float delta = ((Number)arg).floatValue();
            float sign;
            // The sign turns the delta into the scroll direction and the consumed amount back into
            // the caller's direction.
            if (((y.q_2)this.state).r) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }

            float scaled = sign * delta;
            float consumed = ((y.q0_2)this.source).a(scaled) * sign;
            // Consuming less than requested means the scroll hit a bound, so the animation is
            // cancelled rather than left running.
            if (Math.abs(consumed) < Math.abs(delta)) {
               CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
               exception.initCause(null);
               ((kotlinx.coroutines.Job)this.target).cancel(exception);
            }

            return G8.l_2.a;
         }
      }
   }
}
