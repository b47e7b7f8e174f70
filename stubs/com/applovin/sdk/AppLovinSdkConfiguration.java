// Stands for AppLovin's AppLovinSdkConfiguration (given to the init listener).
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    public String getCountryCode() {
        return "";
    }
}
