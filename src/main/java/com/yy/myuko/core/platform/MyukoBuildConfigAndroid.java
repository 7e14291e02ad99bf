/*
 * Supplies fixed build settings through the MyukoBuildConfig interface from one shared singleton.
 * All values sit in static finals set once at class load, and each getter returns them unchanged,
 * so every caller sees the same profile, version name and property map. Properties are plain
 * string-to-string pairs; numeric and boolean settings are stored as text, so readers must parse
 * them themselves. Debug status is not held here but taken from the interface's default method.
 */
package com.yy.myuko.core.platform;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MyukoBuildConfigAndroid implements MyukoBuildConfig {
    /**
     * Eagerly created single instance; with the private constructor, this is the only object of
     * the class.
     */
    public static final MyukoBuildConfigAndroid INSTANCE = new MyukoBuildConfigAndroid();

    /**
     * Fixed version string handed back by getVersionName.
     */
    private static final String versionName = "1.0.11";

    /**
     * Always Prod; nothing here switches the profile at runtime.
     */
    private static final MyukoProfile profile = MyukoProfile.Prod;

    /**
     * Built once by Kotlin's mapOf from key-value pairs, which keeps insertion order when
     * iterated. Keys are dotted setting names grouped by prefix. Numbers such as the timeouts,
     * retry count and retry delay are decimal strings, and flags are the text "true" or "false",
     * so a caller parsing them must handle values that do not parse. The addressing.initConfigB64
     * value is a long encoded string stored exactly as written.
     */
    private static final Map<String, String> properties = MapsKt.mapOf(
        TuplesKt.to("addressing.initConfigB64", "eyJib290c3RyYXBfbm9kZXMiOlt7InByb3RvY29sIjoidGNwIiwiaXAiOiI0My4xNjIuMjIyLjExOSIsInBvcnQiOjg0NDN9LHsicHJvdG9jb2wiOiJ1ZHAiLCJpcCI6IjQzLjE2Mi4yMjIuMTE5IiwicG9ydCI6ODQ0NH0seyJwcm90b2NvbCI6InRjcCIsImlwIjoiMTAxLjMyLjY1LjExMSIsInBvcnQiOjg0NDN9LHsicHJvdG9jb2wiOiJ1ZHAiLCJpcCI6IjEwMS4zMi42NS4xMTEiLCJwb3J0Ijo4NDQ0fSx7InByb3RvY29sIjoidGNwIiwiaXAiOiI0My4xNjIuMjIxLjI0MSIsInBvcnQiOjg0NDN9LHsicHJvdG9jb2wiOiJ1ZHAiLCJpcCI6IjQzLjE2Mi4yMjEuMjQxIiwicG9ydCI6ODQ0NH0seyJwcm90b2NvbCI6Imh0dHAiLCJpcCI6IjQzLjE2Mi4yMjIuMTE5IiwicG9ydCI6ODA4MH0seyJwcm90b2NvbCI6Imh0dHAiLCJpcCI6IjEwMS4zMi42NS4xMTEiLCJwb3J0Ijo4MDgwfSx7InByb3RvY29sIjoiaHR0cCIsImlwIjoiNDMuMTYyLjIyMS4yNDEiLCJwb3J0Ijo4MDgwfV0sInNpZ25pbmdfcHVibGljX2tleSI6InRsQWVEcUNoVUlDc0N5QUVkN2RLYTN5M2lsdmdQVVFaRDdzYUpkbC9aTVk9IiwidGxzX2NhX2NlcnQiOiItLS0tLUJFR0lOIENFUlRJRklDQVRFLS0tLS1cbk1JSUJuakNDQVVTZ0F3SUJBZ0lSQUxEWWNzNFFuMFZoQ1dDT0JqNDZSRDB3Q2dZSUtvWkl6ajBFQXdJd0xURWJcbk1Ca0dBMVVFQ2hNU1FXUmtjbVZ6YzJsdVp5QlRaWEoyYVdObE1RNHdEQVlEVlFRREV3VkRRUzB3TVRBZUZ3MHlcbk5qQTFNakV4TXpVeU5UbGFGdzB6TmpBMU1UZ3hNelV5TlRsYU1DMHhHekFaQmdOVkJBb1RFa0ZrWkhKbGMzTnBcbmJtY2dVMlZ5ZG1salpURU9NQXdHQTFVRUF4TUZRMEV0TURFd1dUQVRCZ2NxaGtqT1BRSUJCZ2dxaGtqT1BRTUJcbkJ3TkNBQVRTcjc2TkNwNXlma3BvVzMwUXlTeWxQSys5V3ZkYUM4YWtXbnZkMkM0Z1dqYWNsNG94U0t6ajNseERcbjRFbGhxZVg1WUVodUk0V1MwdHhKbUFlUWVscnVvMFV3UXpBT0JnTlZIUThCQWY4RUJBTUNBUVl3RWdZRFZSMFRcbkFRSC9CQWd3QmdFQi93SUJBVEFkQmdOVkhRNEVGZ1FVOWhGN2phYXVYVjhFQXZZei9VVHczTUFNOG93d0NnWUlcbktvWkl6ajBFQXdJRFNBQXdSUUloQU5XMnlOZkJ4OUFVMHFRY1ZscS8yRXNhdUU4ZlA1TWNGWHlpZXRoNzIvcE1cbkFpQlBSNGtLYzFwVXBWVVMxM3o1bGhMTUlUT0U3Z2xYNDlSQ01YNDdVVFFtYWc9PVxuLS0tLS1FTkQgQ0VSVElGSUNBVEUtLS0tLVxuIiwic25pIjoiMjA5MDM4NTg2NjIzODAyNTcyOC5hZGRyZXNzaW5nIiwiY2xpZW50X3BvbGljeSI6eyJwcm9iZV9vcmRlciI6WyJ0Y3AiLCJodHRwcyIsInVkcCIsImRvaCJdLCJjb25jdXJyZW50X3Byb2JlIjp0cnVlLCJwcm9iZV90aW1lb3V0X21zIjoyMDAwLCJiYWNrb2ZmX2Jhc2VfbXMiOjEwMDAsImJhY2tvZmZfbWF4X21zIjo4MDAwLCJkb2hfdHJpZ2dlcl90aHJlc2hvbGQiOjMsImhlYWx0aF9jaGVja19pbnRlcnZhbF9zZWMiOjMwfSwiZG9oIjp7InJlc29sdmVycyI6W3sidXJsIjoiaHR0cHM6Ly9kbnMuYWxpZG5zLmNvbS9kbnMtcXVlcnkiLCJib290c3RyYXBfaXAiOiIyMjMuNS41LjUifSx7InVybCI6Imh0dHBzOi8vMjIzLjYuNi42L2Rucy1xdWVyeSIsImJvb3RzdHJhcF9pcCI6IjIyMy42LjYuNiJ9LHsidXJsIjoiaHR0cHM6Ly9kb2gucHViL2Rucy1xdWVyeSIsImJvb3RzdHJhcF9pcCI6IjEuMTIuMTIuMTIifSx7InVybCI6Imh0dHBzOi8vMTIwLjUzLjUzLjUzL2Rucy1xdWVyeSIsImJvb3RzdHJhcF9pcCI6IjEyMC41My41My41MyJ9XSwicmVjb3ZlcnlfbmFtZXMiOlt7ImRvbWFpbiI6IjIwOTAzODU4NjYyMzgwMjU3MjguYWlhcHBhaS5uZXQiLCJ0eXBlIjoiVFhUIn0seyJkb21haW4iOiIyMDkwMzg1ODY2MjM4MDI1NzI4LmFkYXBwYWQuY29tIiwidHlwZSI6IlRYVCJ9LHsiZG9tYWluIjoiMjA5MDM4NTg2NjIzODAyNTcyOC5hY2FwcGFjLmNvbSIsInR5cGUiOiJUWFQifV19fQ=="),
        TuplesKt.to("api.security.appId", "YOUR_API_SECURITY_APP_ID"),
        TuplesKt.to("hotplug.appId", "YOUR_HOTPLUG_APP_ID"),
        TuplesKt.to("addressing.appId", "YOUR_ADDRESSING_APP_ID"),
        TuplesKt.to("api.appconfig.payload0", "YOUR_APPCONFIG_PAYLOAD_0"),
        TuplesKt.to("api.appconfig.payload1", "YOUR_APPCONFIG_PAYLOAD_1"),
        TuplesKt.to("api.appconfig.payload2", "YOUR_APPCONFIG_PAYLOAD_2"),
        TuplesKt.to("api.appconfig.payload3", "YOUR_APPCONFIG_PAYLOAD_3"),
        TuplesKt.to("api.appconfig.payloadV", "YOUR_APPCONFIG_PAYLOAD_V"),
        TuplesKt.to("hotplug.resourceKey", "YOUR_HOTPLUG_RESOURCE_KEY"),
        TuplesKt.to("hotplug.appSecret", "YOUR_HOTPLUG_APP_SECRET"),
        TuplesKt.to("kermit.severity", "Debug"),
        TuplesKt.to("sentry.enable", "false"),
        TuplesKt.to("ktor.client.request.url", "http://polyvision"),
        TuplesKt.to("ktor.client.timeout.connect", "15000"),
        TuplesKt.to("ktor.client.timeout.socket", "30000"),
        TuplesKt.to("ktor.client.timeout.request", "30000"),
        TuplesKt.to("ktor.client.retry.attempts", "2"),
        TuplesKt.to("ktor.client.retry.delayMillis", "200"),
        TuplesKt.to("ktor.client.retry.onConnectTimeout", "true"),
        TuplesKt.to("hotplug.baseUrl", "http://hotplug"),
        TuplesKt.to("api.security.enabled", "true"),
        TuplesKt.to("api.bootstrap.enabled", "true"),
        TuplesKt.to("api.encryptedTransport.enabled", "true"),
        TuplesKt.to("api.encryptedTransport.retryOnDecryptFailure", "true"),
        TuplesKt.to("api.heartbeat.enabled", "true"),
        TuplesKt.to("api.renegotiate.enabled", "true"),
        TuplesKt.to("api.signRetry.enabled", "true")
    );

    /**
     * Private so that INSTANCE stays the sole object; it sets nothing because all state is static.
     */
    private MyukoBuildConfigAndroid() {
    }

    @Override
    public MyukoProfile getProfile() {
        // Returns the static Prod value, never null.
        return profile;
    }

    @Override
    public Map<String, String> getProperties() {
        // Returns the same map object on every call, so no per-call copy is made and all callers
        // share it.
        return properties;
    }

    @Override
    public String getVersionName() {
        // Returns the fixed version string unchanged.
        return versionName;
    }

    @Override
    public boolean isDebug() {
        // Calls the MyukoBuildConfig default rather than deriving anything from the fields here,
        // so a change to that default changes this result.
        return MyukoBuildConfig.super.isDebug();
    }
}
