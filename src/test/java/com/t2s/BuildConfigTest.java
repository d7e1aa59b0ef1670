/*
 * Checks with JUnit that BuildConfig's constants agree: aliases hold equal values and derived
 * values match their sources.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsDescribeOneBuild() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // APP_TYPE must be the flavour in upper case, e.g. flavour "free" requires "FREE".
    assertEquals(BuildConfig.FLAVOR.toUpperCase(), BuildConfig.APP_TYPE);
    // Fails only when a release build also has DEBUG true.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    for (String signingFile : new String[] {
        BuildConfig.appStoreKeyFileUrl, BuildConfig.keystoreUrl, BuildConfig.playstoreFileUrl}) {
      // No signing-file value may start with http; each value is its own failure message.
      assertFalse(signingFile, signingFile.startsWith("http"));
    }
  }
}
