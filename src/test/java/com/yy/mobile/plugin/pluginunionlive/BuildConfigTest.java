/*
 * Checks that BuildConfig's APPLICATION_ID equals its package name and ends with the plug-in name,
 * and that LAUNCH_MODE lists eleven comma-separated actions.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void hostReadsIdAndLaunchActions() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    // String.split drops trailing empty entries, so a trailing comma would not change the count.
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
  }
}
