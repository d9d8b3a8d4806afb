/*
 * Checks the installed app through its resources, one layout and its package info. The first test
 * walks every int field of the app's R class and the map library's R class. It requires each id to
 * name itself in the resource table and loads each one by type through load. The other tests
 * inflate the annotation layout and compare the package info with BuildConfig.
 */
package fr.symeria.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged app as Android installs it: its resource table, its layout and its manifest. */
@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfBothRClassesNamesALoadableResourceOfItsTypeAndName() throws Exception {
    int checked = 0;
    for (Class<?> rClass : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Skips fields that are not plain ints, such as int arrays.
          if (field.getType() != int.class) {
            continue;
          }
          int id = field.getInt(null);
          // R fields turn dots in style names into underscores, so Theme_App_SplashScreen is
          // looked up as Theme.App.SplashScreen.
          String name = type.getSimpleName().equals("style")
              ? field.getName().replace('_', '.') : field.getName();
          // The library's resources are merged under the app's package, so both R classes expect
          // the app's package name.
          assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
              resources.getResourceName(id));
          load(type.getSimpleName(), id);
          checked++;
        }
      }
    }
    // This is the total across both classes, so adding or removing any resource changes it.
    assertEquals(253, checked);
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "color" -> resources.getColor(id, null);
      case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
      case "integer" -> resources.getInteger(id);
      case "string" -> assertNotNull(resources.getString(id));
      // The parser is closed at once, because opening it is the whole check.
      case "layout" -> resources.getLayout(id).close();
      case "style" -> resources.newTheme().applyStyle(id, true);
      case "raw" -> {
        try (InputStream in = resources.openRawResource(id)) {
          assertTrue(in.read() >= 0);
        }
      }
      // Ids have no content to load, so the name check above is all they get.
      case "id" -> { }
      default -> throw new AssertionError("unexpected resource type " + type);
    }
  }

  @Test
  public void annotationLayoutHoldsItsThreeViews() {
    // With a null parent, the root is inflated without layout params from a container.
    View root = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(org.maplibre.reactnative.R.id.annotation_layout, root.getId());
    assertTrue(root.findViewById(org.maplibre.reactnative.R.id.annotation_img) instanceof ImageView);
    assertTrue(root.findViewById(org.maplibre.reactnative.R.id.annotation_view_container) instanceof ViewGroup);
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
