/*
 * Robolectric tests that check the built app against its generated constants: one compares the
 * package manager's metadata with BuildConfig and manifest attributes, the other walks every
 * nested class of R by reflection and loads each id's resource. Both tests use one application
 * context.
 */
package com.garsadex.embedphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("EmbedPhone", info.applicationInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so the object argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names containing dots become underscores in R, so "Theme.App" must match the
        // field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          // Applying the style to a new theme forces its parent chain to resolve.
          case "style": res.newTheme().applyStyle(id, true); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw":
            // An empty raw file fails here, since read returns -1.
            try (InputStream in = res.openRawResource(id)) { assertTrue(in.read() >= 0); }
            break;
          // Passing true follows references until a concrete value is reached.
          default: res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
