/*
 * Checks that the generated build constants describe a debug build whose application id matches
 * the package of both BuildConfig and R.
 */
package com.valmetec.amaltea;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheDebugBuildOfThisPackage() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
        assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
    }
}
