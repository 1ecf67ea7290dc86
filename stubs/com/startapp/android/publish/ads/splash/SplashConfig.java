// Stand-in for the StartApp ad SDK's splash settings: no splash is shown, so they are dropped.
package com.startapp.android.publish.ads.splash;

public class SplashConfig {
    public enum Theme { ASHEN_SKY }

    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setLogo(int logo) {
        return this;
    }

    public SplashConfig setAppName(String appName) {
        return this;
    }
}
