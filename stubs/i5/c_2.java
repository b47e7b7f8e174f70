// Stands for Google Sign-In's GoogleSignInResult (c = status, d = account).
package i5;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class c_2 {
    public final Status c;
    public final GoogleSignInAccount d;

    public c_2(GoogleSignInAccount account, Status status) {
        this.d = account;
        this.c = status;
    }
}
