/*
 * Robolectric tests that check the packaged app against its generated build constants and
 * resources. One test compares the installed package's id, version, theme and icon with
 * BuildConfig and R. The other walks every nested class of R by reflection and checks that each id
 * resolves back to its own name.
 */
package com.prileno;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppIsTheOneBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the int constant widens before the values are
    // compared.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The string resource must hold BuildConfig's package, or the loaded class differs.
    assertEquals(BuildConfig.class, Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig"));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // A nested class named drawable, for example, must yield type name drawable.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
