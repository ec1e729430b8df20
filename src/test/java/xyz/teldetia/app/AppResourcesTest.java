/*
 * Checks the packaged app's resources as Robolectric loads them, with each test reading them
 * through one shared `Application` and its `Resources`. Tests cover R ids resolving back to their
 * names, the manifest label, icons and theme, theme attribute values, fixed dev-server and Expo
 * settings, and raw font files with their shrinker keep rule.
 */
package xyz.teldetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packed app as Robolectric loads it, one test a job. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRReachesItsResourceByTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Every R field is static, so `getInt(null)` reads its id without an instance.
        int id = field.getInt(null);
        String name = field.getName();
        // In R, dots in style names become underscores, so `Theme_App_SplashScreen` maps back to
        // `Theme.App.SplashScreen`; every underscore in a style field is taken to be a dot.
        if (type == R.style.class) name = name.replace('_', '.');
        // `getResourceName` returns `package:type/name`, so taking the part after the colon leaves
        // `style/AppTheme` to compare.
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceName(id).split(":")[1]);
        // The name is the failure message, which shows which field failed.
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), "xyz.teldetia.app"));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // The package manager resolves the manifest label, so it must equal the `app_name` string.
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The cast throws if either launcher icon is not an adaptive icon.
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) app.getDrawable(icon);
      assertNotNull(drawable.getBackground());
      assertNotNull(drawable.getForeground());
      assertNotNull(drawable.getMonochrome());
    }
  }

  @Test
  public void themesSetTheAppsColoursAndDrawables() {
    // Each attribute's position in this array is the index read back from the `TypedArray`s below.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.editTextBackground,
        android.R.attr.colorPrimary, android.R.attr.windowSplashscreenContent};
    TypedArray appTheme = res.newTheme().obtainStyledAttributes(R.style.AppTheme, attrs);
    // A default of 0 makes an unset attribute fail the comparison.
    assertEquals(R.color.activityBackground, appTheme.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, appTheme.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, appTheme.getResourceId(2, 0));
    TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, splash.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(3, 0));
    TypedValue icon = new TypedValue();
    // With `resolveRefs` true, references are followed, so `type` describes the final value and
    // must be a colour integer.
    res.getValue(R.color.iconBackground, icon, true);
    assertTrue(icon.type >= TypedValue.TYPE_FIRST_COLOR_INT && icon.type <= TypedValue.TYPE_LAST_COLOR_INT);
  }

  @Test
  public void devServerIsThisMachineAndExpoSettingsAreSet() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void fontsAreTrueTypeAndKeptFromTheShrinker() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only raw resources with this prefix are treated as fonts; the others, such as `keep`, are
      // skipped.
      if (!field.getName().startsWith("node_modules_")) continue;
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // `readInt` reads the first four bytes big-endian, and the test expects the TrueType
        // header version `0x00010000`.
        assertEquals(field.getName(), 0x00010000, new DataInputStream(font).readInt());
      }
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // The keep file must list the font pattern, so the resource shrinker leaves these fonts in
      // the build.
      assertTrue(new String(keep.readAllBytes(), "UTF-8").contains("tools:keep=\"@raw/node_modules_*\""));
    }
  }
}
