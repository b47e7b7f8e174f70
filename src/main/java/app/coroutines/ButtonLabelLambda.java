/*
 * Three-argument content for a Button that emits the fixed text "Batal" through N3_2.b; the two
 * preset instances differ only in kind, which d() never reads.
 */
package app.coroutines;

import B.k0_2;

import S.N3_2;

public final class ButtonLabelLambda extends T8.k implements S8.f_2 {
    public static final ButtonLabelLambda INSTANCE_0 = new ButtonLabelLambda(3,0);
    public static final ButtonLabelLambda INSTANCE_1 = new ButtonLabelLambda(3,1);

    // Both kinds render the same label
    public final int kind;

   public ButtonLabelLambda(int i, int kind) {
     super(i);
     this.kind = kind;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      k0_2 scope = (k0_2)scopeArg;
      U.m_2 composer = (U.m_2)composerArg;
      ((Number)changedArg).intValue();
      T8.j_2.f(scope, "$this$Button");
      // The text is emitted unless the changed flags masked with 81 equal 16 and the composer's
      // B() returns true, in which case only P() runs; for example flags 16 with B() true goes to
      // P(), while flags 0 always draws.
      if ((((Number)changedArg).intValue() & 81) != 16 || !((U.q_2)composer).B()) {
         N3_2.b(
            "Batal",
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
            composer,
            6,
            0,
            131070
         );
      } else {
         ((U.q_2)composer).P();
      }

      return G8.l_2.a;
   }
}
