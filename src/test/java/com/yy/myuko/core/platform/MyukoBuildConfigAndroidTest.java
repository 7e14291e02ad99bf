/*
 * Tests the shared MyukoBuildConfigAndroid instance against fixed expected values: profile,
 * version, some properties, key count and order, the derived debug flag, and the patch timestamp
 * constant.
 */
package com.yy.myuko.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.tencent.tinker.loader.PatchInfo;

/**
 * Checks the settings served through MyukoBuildConfig, the debug flag and the patch timestamp.
 */
public class MyukoBuildConfigAndroidTest {
    private final MyukoBuildConfig config = MyukoBuildConfigAndroid.INSTANCE;

    @Test
    public void servesWrittenSettings() {
        assertEquals(MyukoProfile.Prod, config.getProfile());
        assertEquals("1.0.11", config.getVersionName());
        Map<String, String> properties = config.getProperties();
        assertEquals("15000", properties.get("ktor.client.timeout.connect"));
        assertEquals("http://hotplug", properties.get("hotplug.baseUrl"));
        assertEquals("false", properties.get("sentry.enable"));
        // An absent key must give null, as the interface promises.
        assertNull(properties.get("no.such.key"));
        // Copying the keys into a list checks iteration order: the map must keep a stable order
        // with these keys first and last, not just hold them.
        List<String> keys = new ArrayList<>(properties.keySet());
        assertEquals(28, keys.size());
        assertEquals("addressing.initConfigB64", keys.get(0));
        assertEquals("api.signRetry.enabled", keys.get(keys.size() - 1));
    }

    @Test
    public void prodBuildIsNotDebug() {
        assertFalse(config.isDebug());
    }

    @Test
    public void servesPatchBuildTimestamp() {
        assertEquals("1789890893105", PatchInfo.BUILD_TIMESTAMP);
    }
}
