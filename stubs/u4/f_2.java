// Stands for Play Billing's offer details of a product (a = offer token).
package u4;

public final class f_2 {
    public final String a;

    public f_2(String offerToken) {
        this.a = offerToken;
    }
}
