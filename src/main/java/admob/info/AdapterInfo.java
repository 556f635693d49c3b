package admob.info;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    @NotNull
    public static HashMap getAdapterInfo() {
        HashMap infoMap = new HashMap();
        infoMap.put("adapter_network_name", "admob");

        String sdkVersion = null;

        // Throwable also catches Errors like NoClassDefFoundError; the map is still returned, just
        // without the SDK version.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable ignored) {
            // The SDK version is optional; leave it out if it cannot be read.
        }

        if (sdkVersion != null) {
            infoMap.put("adapter_network_sdk_version", sdkVersion);
        }
        // Matches BuildConfig.VERSION_NAME; change both together.
        infoMap.put("adapter_version", "7.7.0.0");
        return infoMap;
    }
}
