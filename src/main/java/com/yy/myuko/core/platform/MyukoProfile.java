package com.yy.myuko.core.platform;

/**
 * The release profile a build is made for; MyukoBuildConfig derives the debug flag from it.
 */
public enum MyukoProfile {
    /**
     * Production build for release.
     */
    Prod
}
