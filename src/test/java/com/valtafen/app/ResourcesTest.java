/*
 * Reflects over each nested R class and checks that each field's id resolves back to that resource
 * type and entry name.
 */
package com.valtafen.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names turn into underscores, so a style
        // Theme.App maps to field Theme_App.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Valtafen", res.getString(R.string.app_name));
  }
}
