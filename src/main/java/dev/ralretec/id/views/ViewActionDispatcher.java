/*
 * A no-argument action whose classId picks one of eight behaviors on two untyped captured objects.
 * Each branch casts them to the types it needs, so pairing a code with the wrong objects throws
 * ClassCastException. Some branches act and answer Unit, others compute a Boolean or a number.
 */
package dev.ralretec.id.views;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import dev.ralretec.id.models.Seri;
import dev.ralretec.id.viewmodels.ShowtimeViewModel;

import java.util.UUID;

public final class ViewActionDispatcher extends Lambda implements S8.a_2 {
    // Selects which action this instance performs
    public final int classId;
    public final Object $this_run;
    public final Object $uiState;

    public ViewActionDispatcher(Object obj, int i, Object obj2) {
        super(0);
        this.classId = i;
        this.$this_run = obj;
        this.$uiState = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.classId) {
            case 0: {
                // Opens the detail of the series held in $uiState through the showtime view model
                // held in $this_run.
                UUID id = ((Seri) this.$uiState).getId();
                ((ShowtimeViewModel) this.$this_run).navigateToAnimeDetail(id);
                return Unit.INSTANCE;
            }
            case 1: {
                ((j0.b_2) this.$this_run).r.invoke((j0.c_2) this.$uiState);
                return Unit.INSTANCE;
            }
            case 2: {
                // The result is stored in the ObjectRef so the creator of this action can read it
                // after the call.
                k0.h_2 result = ((k0.n_2) this.$uiState).F0();
                ((ObjectRef) this.$this_run).element = result;
                return Unit.INSTANCE;
            }
            case 3: {
                C.w_2 selectionItem = (C.w_2) ((State) this.$this_run).getValue();
                // No current item answers false before the second object is read.
                if (selectionItem == null) {
                    return Boolean.FALSE;
                }
                C.w_2 selectionItem2 = (C.w_2) H8.m_2.s0(((C.E_2) this.$uiState).i().g);
                // True only when H8.m_2.s0 returns an item and its a differs, e.g. 3 against 5
                // gives true; a null item or equal a gives false.
                return Boolean.valueOf(selectionItem2 != null ? selectionItem.a != selectionItem2.a : false);
            }
            case 4: {
                int ordinal = ((p9.a_2) ((State) this.$uiState).getValue()).g.ordinal();
                boolean result = true;
                // Ordinal 0 answers true, ordinal 1 answers the flag held in $this_run, and any
                // other ordinal throws D6.n_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new D6.n_2(0);
                    }
                    result = (Boolean) ((MutableState) this.$this_run).getValue();
                }
                return result;
            }
            case 5: {
                // Divides k by 4 when the flag is true, else by 1; e.g. k=100 gives 25 with the
                // flag set and 100 without.
                int divisor = ((Boolean) ((MutableState) this.$this_run).getValue()).booleanValue() ? 4 : 1;
                return ((p9.a_2) ((State) this.$uiState).getValue()).k / divisor;
            }
            case 6: {
                ((f9.g_2) this.$this_run).m(this.$uiState);
                return Unit.INSTANCE;
            }
            default: {
                U.G_2 local = z0.M_2.a;
                // Stores the value that B0.f_2.p returns for $uiState and z0.M_2.a into the
                // ObjectRef for the caller to read.
                Object value = B0.f_2.p((x.J_2) this.$uiState, local);
                ((ObjectRef) this.$this_run).element = value;
                return Unit.INSTANCE;
            }
        }
    }
}
