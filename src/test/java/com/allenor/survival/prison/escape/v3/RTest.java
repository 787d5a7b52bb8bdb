/*
 * Runs under Robolectric, checks that the app label is "Program", then checks that each int field
 * of the generated R nested classes resolves to a resource with that same type and name.
 */
package com.allenor.survival.prison.escape.v3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appLoadsEveryResourceAtItsId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Styleable int fields are indexes into attribute arrays rather than resource ids,
                // so they are skipped.
                if (f.getType() == int.class && type != R.styleable.class) {
                    int id = f.getInt(null);
                    // Dots in resource names become underscores in R field names, so "Theme.App"
                    // is compared as "style/Theme_App".
                    assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceTypeName(id)
                            + "/" + app.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
