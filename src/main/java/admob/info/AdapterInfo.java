/*
 * Builds a map describing this ad adapter: a fixed network name, the Mobile Ads SDK version when
 * it can be read, and the adapter's build version name.
 */
package admob.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    @NotNull
    public static HashMap getAdapterInfo() {
        HashMap infoMap = new HashMap();
        infoMap.put("adapter_network_name", "admob");

        String sdkVersion = null;

        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable ignored) {
            // The SDK version is optional; leave it out if it cannot be read.
        }

        // On failure the key is left out entirely rather than stored with a null value.
        if (sdkVersion != null) {
            infoMap.put("adapter_network_sdk_version", sdkVersion);
        }
        infoMap.put("adapter_version", BuildConfig.VERSION_NAME);
        return infoMap;
    }
}
