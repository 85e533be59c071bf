/*
 * Robolectric test that loads each public field of every nested resource class as an id, resolves
 * it through the app's Resources, and checks that the resource's entry name equals the field name.
 */
package com.sylatec.curumaniapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : lornelin.app.ettcurumani.R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver reads the field as static.
                int id = field.getInt(null);
                // An unknown id throws here and fails the test; true follows references.
                resources.getValue(id, new TypedValue(), true);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
