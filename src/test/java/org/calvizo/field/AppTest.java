/*
 * Robolectric tests that check the running application against its build configuration and check
 * that each generated resource id resolves back to its qualified name.
 */
package org.calvizo.field;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostRunsTheAppThatBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // labelRes holds the resource id of the manifest label, so ids are compared, not label text.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and the expected name is package:type/entry, so
        // app_name under string becomes "<application id>:string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
