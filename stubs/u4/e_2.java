// Stands for Play Billing KTX's ConsumeResult (a = billing result, b = purchase token).
package u4;

public final class e_2 {
    public final d_2 a;
    public final String b;

    public e_2(d_2 billingResult, String purchaseToken) {
        this.a = billingResult;
        this.b = purchaseToken;
    }
}
