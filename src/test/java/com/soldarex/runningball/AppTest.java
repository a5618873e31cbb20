/*
 * Boots the app under Robolectric, checks its label, and checks that each generated resource ID
 * resolves back to an entry name that matches its R field name.
 */
package com.soldarex.runningball;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource IDs, so
            // getInt or the name lookup would fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Entry names such as a style "Theme.App" appear in R as Theme_App, so dots become
                // underscores before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
