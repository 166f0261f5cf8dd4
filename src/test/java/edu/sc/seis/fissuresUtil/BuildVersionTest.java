/*
 * Checks that the detailed build version equals one exact expected string, including its trailing
 * parenthesized suffix.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
  @Test
  public void detailedVersionHasIdentityAndRevisionSuffix() {
    // The comparison is exact, so any change to the build metadata makes this literal fail.
    assertEquals("edu.sc.seis:fissuresUtil:1.1.11 2019-06-20T17:35:10Z (9946 e2a63fb3)",
        BuildVersion.getDetailedVersion());
  }
}
