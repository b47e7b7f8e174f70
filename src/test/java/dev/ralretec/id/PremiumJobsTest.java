/*
 * Walks a signed-in user through buying premium three times and reads the user's settings row
 * straight from the server to see what was claimed. With no purchase set, nothing is claimed. A
 * purchase with purchaseState 4 shows the pending message. Swapping in the same token with an
 * orderId, then reopening the premium screen, claims the one-year plan and stores the token.
 */
package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.PremiumActivity;
import dev.ralretec.id.utils.Preferences;
import server.StandInServer;

/**
 * Jobs 52 (premium plans and status), 53 (buy premium: the billing stand-in answers unpaid) and 54 (recover an
 * unfinished purchase: a pending purchase that is paid later is claimed when the premium screen opens again).
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumJobsTest {
    /**
     * Clears the purchases set during the test, so none is left for a later test.
     */
    @After
    public void forgetPurchases() {
        u4.b_2.clearTestPurchases();
    }

    @Test
    public void unpaidBuyClaimsNothingAndPaidPendingPurchaseIsRecovered() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        app.steps("Premium", "Premium 1 Tahun");
        assertEquals(PremiumActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Premium 1 Bulan\""));
        assertTrue(app.screen().contains("Text \"Beli dengan harga IDR 150.000 / 1 year\""));

        // No test purchase is set yet, so this buy claims nothing: subscription stays JSON null
        // and no pending flag is kept.
        app.steps("Beli dengan harga IDR 150.000 / 1 year");
        assertTrue(userSetting().get("subscription").isJsonNull());
        assertFalse(Preferences.INSTANCE.getHasPendingPurchase());

        // The buyer's payment is still pending when the billing flow ends; it is paid after the screen is left.
        u4.b_2.setTestPurchase(new Purchase("{\"productId\":\"premium_1_year\",\"purchaseToken\":\"token-1\",\"purchaseState\":4}", ""));
        app.steps("Beli dengan harga IDR 150.000 / 1 year");
        assertTrue(app.screen().contains("Text \"Pembelian Pending\""));
        assertTrue(userSetting().get("subscription").isJsonNull());
        // The pending purchase is replaced by one with the same token and productId, no
        // purchaseState and an orderId, standing for the payment having gone through after the
        // screen was left.
        u4.b_2.clearTestPurchases();
        u4.b_2.setTestPurchase(new Purchase("{\"productId\":\"premium_1_year\",\"purchaseToken\":\"token-1\",\"orderId\":\"order-1\"}", ""));

        // Leaving to the main screen and opening Premium again is what claims the paid purchase.
        // The expected subscription id is the one the server holds for the one-year plan.
        app.steps("back", "back", "Premium");
        assertEquals("e3000000-0000-4000-8000-000000000002", userSetting().get("subscription").getAsString());
        assertEquals("token-1", userSetting().get("purchase_token").getAsString());
        assertFalse(Preferences.INSTANCE.getHasPendingPurchase());
        assertTrue(app.screen().contains("Text \"Kamu adalah anggota premium!\""));
        assertTrue(app.screen().contains("Text \"Keanggotaan premium akan berakhir dalam sekitar satu tahun.\""));
    }

    /** The signed-in user's settings row on the stand-in server. */
    private static JsonObject userSetting() throws Exception {
        // The request sends the app's own access token, so the server answers with this user's
        // settings. The first element of data is taken as the user's row.
        URL url = new URL("http://127.0.0.1:" + StandInServer.DEFAULT_PORT + "/items/user_settings");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + Preferences.INSTANCE.getAccessToken());
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream())) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        }
    }
}
