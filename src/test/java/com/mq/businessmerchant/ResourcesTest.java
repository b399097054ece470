/*
 * Verifies the app's generated resource table and resource values under Robolectric: that R ids
 * map back to their own type and name, that drawables, raw files and launcher icons load, and that
 * fixed strings, colours and the splash theme hold expected values.
 */
package com.mq.businessmerchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRIsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so null is passed as the receiver, and a non-int field would make
        // getInt throw.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots in resource names with underscores, so a style entry such as
        // Theme.App.SplashScreen matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void imagesLoadByName() throws Exception {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      // Looking the name up at run time must return the same id as the compiled constant.
      int id = res.getIdentifier(field.getName(), "drawable", context.getPackageName());
      assertEquals(field.getName(), field.getInt(null), id);
      assertNotNull(field.getName(), context.getDrawable(id));
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
    }
    // This only checks that the raw file opens; its content is not read.
    res.openRawResource(R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular).close();
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appSettings() {
    assertEquals("Business Merchant", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    // 0xFFFFFFFF is opaque white as an ARGB int, and it equals -1 as a Java int.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void launcherIconsAreAdaptive() {
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The casts fail the test if either icon is not adaptive or its background is not a plain
      // colour.
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) context.getDrawable(icon);
      assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) drawable.getBackground()).getColor());
      assertNotNull(drawable.getForeground());
    }
  }

  @Test
  public void splashThemeShowsBackgroundAndLogo() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so data holds the colour itself.
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    // With resolveRefs false, the reference is kept, so value.data holds the drawable id rather
    // than a resolved value.
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false));
    assertEquals(R.drawable.splashscreen_logo, value.data);
  }
}
