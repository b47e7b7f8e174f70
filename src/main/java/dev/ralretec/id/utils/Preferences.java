package dev.ralretec.id.utils;

import android.content.SharedPreferences;

import dev.ralretec.id.models.IpInfo;
import dev.ralretec.id.models.Setting;
import dev.ralretec.id.models.Subscription;
import dev.ralretec.id.models.User;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class Preferences {

    public static final int $stable = 0;

    public static final Preferences INSTANCE;

    static {
        // Binds the native implementations before the instance is created
        EntryPoint.stub(20);
        INSTANCE = new Preferences();
    }

    private Preferences() {
    }

    public final native void clear();

    public final native String getAccessToken();

    public final native List getCommentReport(String commentId);

    public final native User getCurrentUser();

    public final native boolean getDisclaimerAccepted();

    public final native List getDownloadHistories();

    public final native String getDownloadHistoryJson();

    public final native String getDownloadQuality();

    public final native String getFcmToken();

    public final native boolean getHasPendingPurchase();

    public final native IpInfo getIpInfo();

    public final native String getLastAdsProvider();

    public final native String getLastPurchaseOrderId();

    public final native Subscription getLastPurchaseSubscription();

    public final native String getLastPurchaseToken();

    public final native long getNextShowAds();

    public final native long getNextSyncData();

    public final native String getOneSignalPlayerId();

    public final native String getPreferredAnimeType();

    public final native boolean getPushNotifications();

    public final native String getRefreshToken();

    public final native Setting getSettings();

    public final native SharedPreferences getSharedPref();

    public final native String getStreamingQuality();

    public final native boolean isAuthenticated();

    public final native boolean isGuestAccount();

    public final native void setAccessToken(String str);

    public final native void setAuthenticated(boolean authenticated);

    public final native void setCommentReport(String str, String str2);

    public final native void setCurrentUser(User currentUser);

    public final native void setDisclaimerAccepted(boolean disclaimerAccepted);

    public final native void setDownloadHistories(List list);

    public final native void setDownloadHistoryJson(String downloadHistoryJson);

    public final native void setDownloadQuality(String downloadQuality);

    public final native void setFcmToken(String str);

    public final native void setGuestAccount(boolean guestAccount);

    public final native void setHasPendingPurchase(boolean hasPendingPurchase);

    public final native void setIpInfo(IpInfo ipInfo);

    public final native void setLastAdsProvider(String lastAdsProvider);

    public final native void setLastPurchaseOrderId(String lastPurchaseOrderId);

    public final native void setLastPurchaseSubscription(Subscription lastPurchaseSubscription);

    public final native void setLastPurchaseToken(String lastPurchaseToken);

    public final native void setNextShowAds(long nextShowAds);

    public final native void setNextSyncData(long nextSyncData);

    public final native void setOneSignalPlayerId(String oneSignalPlayerId);

    public final native void setPreferredAnimeType(String preferredAnimeType);

    public final native void setPushNotifications(boolean pushNotifications);

    public final native void setRefreshToken(String refreshToken);

    public final native void setSettings(Setting setting);

    public final native void setStreamingQuality(String streamingQuality);


}
