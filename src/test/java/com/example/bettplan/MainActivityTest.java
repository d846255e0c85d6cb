/*
 * Runs under Robolectric, which builds MainActivity without a device. One test checks that the
 * activity is the package's launch target and shows view d8, and that update_dialog inflates into
 * a dialog holding btnLater. The other walks every nested R class by reflection and checks that
 * each constant resolves to a resource of that type and name.
 */
package com.example.bettplan;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndOpensUpdateDialog() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertNotNull(activity.findViewById(R.id.d8));
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.update_dialog);
        dialog.show();
        assertNotNull(dialog.findViewById(R.id.btnLater));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Created without setup, since only its Resources are needed.
        Activity activity = Robolectric.buildActivity(MainActivity.class).get();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(field.getInt(null)));
                // Resource entry names may hold dots where field names have underscores, so dots
                // are mapped before comparing.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
