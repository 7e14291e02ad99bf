/*
 * Describes the build settings that a platform implementation must supply; only the debug flag has
 * a default, and it is derived from the profile.
 */
package com.yy.myuko.core.platform;

import java.util.Map;

/**
 * Build settings of the app as a platform serves them: profile, version name, string properties
 * and the debug flag.
 */
public interface MyukoBuildConfig {
    /**
     * The profile this build was made for.
     */
    MyukoProfile getProfile();

    /**
     * Build properties by key, every value a String; an absent key gives null.
     */
    Map<String, String> getProperties();

    /**
     * The version name shown to users.
     */
    String getVersionName();

    /**
     * Whether this is a debug build: every profile but Prod is.
     */
    default boolean isDebug() {
        // Identity comparison is enough for enum constants; a null profile would count as a debug
        // build.
        return getProfile() != MyukoProfile.Prod;
    }
}
