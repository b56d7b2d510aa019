/*
 * Checks under Robolectric that the app's package name is as expected, that every permission named
 * in the generated Manifest.permission class is declared, and that the WeChat entry activity
 * resolves and is exported.
 */
package com.elnenex.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void declaresPackagePermissionsAndWeChatEntry() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("com.elnenex.mm", app.getPackageName());
    PackageManager pm = app.getPackageManager();
    for (Field permission : Manifest.permission.class.getFields()) {
      // getPermissionInfo throws PackageManager.NameNotFoundException for a permission that is not
      // declared, so this loop fails the test without needing an assertion.
      pm.getPermissionInfo((String) permission.get(null), 0);
    }
    Intent wx = new Intent().setClassName("com.elnenex.mm", "com.elnenex.mm.wxapi.WXEntryActivity");
    assertTrue(pm.resolveActivity(wx, 0).activityInfo.exported);
  }
}
