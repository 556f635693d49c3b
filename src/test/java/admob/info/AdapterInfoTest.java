/*
 * Checks that the adapter info map reports the network name, the network SDK version and the
 * adapter's own build version.
 */
package admob.info;

import static org.junit.Assert.assertEquals;

import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.Map;

import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void givesNetworkSdkAndAdapterVersions() {
        Map info = AdapterInfo.getAdapterInfo();
        assertEquals("admob", info.get("adapter_network_name"));
        // Matches MobileAds.getVersion() as shown, since VersionInfo(1, 0, 0) joins its parts with
        // dots.
        assertEquals("1.0.0", info.get("adapter_network_sdk_version"));
        assertEquals(BuildConfig.VERSION_NAME, info.get("adapter_version"));
    }
}
