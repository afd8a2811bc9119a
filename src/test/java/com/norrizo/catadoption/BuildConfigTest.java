/*
 * Checks that BuildConfig.DEBUG is true exactly when BuildConfig.BUILD_TYPE equals "debug".
 */
package com.norrizo.catadoption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugHoldsExactlyForTheDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
