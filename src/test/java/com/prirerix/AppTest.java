/*
 * Robolectric tests for the app's manifest metadata and generated resource tables: the label,
 * icon, theme and round icon, a name-to-id round trip across all R classes, and the dev server
 * port integer.
 */
package com.prirerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The same application and Resources instance serve every test in the class.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("prirerix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getClasses()) {
        // Styleable fields hold attribute arrays and indices rather than resource ids, so getInt
        // or a name lookup on them would fail.
        if (type == androidx.coordinatorlayout.R.styleable.class) {
          continue;
        }
        for (Field field : type.getFields()) {
          // R fields are static, so reading them needs no receiver object.
          int id = field.getInt(null);
          // Resource entry names may contain dots that the generated field names turn into
          // underscores, so the entry name is mapped the same way before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          if (type == R.drawable.class || type == R.mipmap.class) {
            // Drawable and mipmap ids must also inflate, not just resolve to a name.
            assertNotNull(field.getName(), res.getDrawable(id, null));
          }
        }
      }
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
