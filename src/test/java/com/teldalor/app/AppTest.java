/*
 * Robolectric tests checking packaged resource values, and that the launched activity's theme
 * points its primary colour attribute at the app colour.
 */
package com.teldalor.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resources() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Passes as long as opening does not throw; the stream is closed at once.
    res.openRawResource(R.raw.keep).close();
  }

  @Test
  public void launch() {
    TypedValue v = new TypedValue();
    // With resolveRefs false, v.data keeps the colour resource id rather than the colour value.
    Robolectric.setupActivity(MainActivity.class).getTheme().resolveAttribute(android.R.attr.colorPrimary, v, false);
    assertEquals(R.color.colorPrimary, v.data);
  }
}
