// Stands for Play Billing's merged response listener (a = acknowledge response, b = purchases response).
package u4;

import java.util.List;

public interface h_2 {
    void a(d_2 billingResult);

    void b(d_2 billingResult, List purchases);
}
