/*
 * Checks that resources the app's code refers to resolve under Robolectric: the package name, a
 * string, a drawable that decodes as a bitmap, and a raw resource.
 */
package com.quavetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.BitmapFactory;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resourcesTheCodeUsesResolve() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("com.quavetec.app", context.getPackageName());
    assertEquals("Dialog", context.getString(R.string.m3c_dialog));
    // decodeResource returns null when the resource can't be decoded, so this checks the drawable
    // decodes as a bitmap, not only that it exists.
    assertNotNull(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_nav_home));
    assertNotNull(context.getResources().openRawResource(R.raw.quavetec_brand_logo));
  }
}
