/*
 * Checks with JUnit that the generated build constants agree: the application id joins the
 * BuildConfig package and the flavor, the ad unit ids share the app id's publisher, and the C2D
 * permission sits under the application id.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Relations that the build constants must keep.
 */
public class BuildConfigTest {
  @Test
  public void applicationIdIsPackageAndFlavor() {
    assertEquals(BuildConfig.class.getPackage().getName() + "." + BuildConfig.FLAVOR,
        BuildConfig.APPLICATION_ID);
  }

  @Test
  public void adUnitsBelongToAppPublisher() {
    // The publisher is the text before the first tilde; the added slash stops a longer publisher
    // id from passing as a prefix.
    String publisher = BuildConfig.ADMOB_APP_ID.split("~")[0] + "/";
    for (String id : new String[] {BuildConfig.BANNER_ID, BuildConfig.BANNER_TOP_ID,
        BuildConfig.INTERSTITAL_ID, BuildConfig.REWARD_ID}) {
      assertTrue(id, id.startsWith(publisher));
    }
  }

  @Test
  public void c2dPermissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
