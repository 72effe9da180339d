/*
 * Checks that the generated build constants point at this package and describe a non-debug release
 * build.
 */
package com.veltato.login.android5c8fc6b014bef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // R must share BuildConfig's package, so resource and build classes come from one application
    // id.
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
