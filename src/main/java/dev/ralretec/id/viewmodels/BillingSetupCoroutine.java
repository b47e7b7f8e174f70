/*
 * Starts the PremiumViewModel's billing client connection with a
 * PremiumViewModel.BillingSetupListener bound to the same view model. invoke copies the instance
 * through h and runs j on the copy.
 */
package dev.ralretec.id.viewmodels;

public final class BillingSetupCoroutine extends M8.i_2 implements S8.e_2 {
    public final PremiumViewModel this$0;

    public BillingSetupCoroutine(final PremiumViewModel $receiver, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new BillingSetupCoroutine(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((BillingSetupCoroutine) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        // Any exception from startConnection is printed and swallowed, so j still returns G8.l_2.a
        // and the caller sees no failure.
        try {
            this.this$0.getBillingClient().startConnection(new PremiumViewModel.BillingSetupListener(this.this$0));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return G8.l_2.a;
    }
}
