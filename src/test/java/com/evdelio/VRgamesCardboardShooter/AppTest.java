/*
 * Robolectric tests that load the app's built resources and manifest in a simulated Android
 * runtime and check that they hang together. Each test reads only the shared application context,
 * so the tests run in any order.
 */
package com.evdelio.VRgamesCardboardShooter;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void build() throws Exception {
    // Reflection visits every nested R class and each of its static int fields, so a newly added
    // resource is checked with no edit here.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void start() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
  }

  @Test
  public void viewerUi() throws Exception {
    var ui = (ViewGroup) View.inflate(app, R.layout.ui_layer_with_portrait_support, null);
    // The second layout is inflated into the first, so one root holds both layouts' views and
    // every R.id field must resolve under it.
    View.inflate(app, R.layout.transition_view, ui);
    for (Field id : R.id.class.getFields()) {
      assertNotNull(ui.findViewById(id.getInt(null)));
    }
    assertEquals("Viewer set up as X", app.getString(R.string.viewer_configured_message_format, "X"));
  }

  @Test
  public void playServicesSettings() {
    assertEquals(0, app.getResources().getInteger(R.integer.google_play_services_version));
  }

  @Test
  public void sharedFilePaths() throws Exception {
    var paths = app.getResources().getXml(R.xml.file_paths);
    // The parser moves a fixed number of events, so adding an element before the checked one
    // changes which element's path is read.
    paths.next();
    paths.nextTag();
    paths.nextTag();
    assertEquals(".", paths.getAttributeValue(null, "path"));
  }
}
