// Stands for Google Sign-In's Auth API holder (a = Auth.GOOGLE_SIGN_IN_API).
package h5;

public final class a_2 {
    public static final m5.e_2 a = new m5.e_2("Auth.GOOGLE_SIGN_IN_API");

    private a_2() {
    }
}
