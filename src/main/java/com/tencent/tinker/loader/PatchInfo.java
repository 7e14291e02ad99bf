/*
 * Exposes a single compile-time string constant, BUILD_TIMESTAMP, for other code to read.
 */
package com.tencent.tinker.loader;

public class PatchInfo {
    public static final String BUILD_TIMESTAMP = "1789890893105";
}
