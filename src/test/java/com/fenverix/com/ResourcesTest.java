/*
 * Robolectric tests check both generated resource tables, the translucent theme with the install
 * screen layout, and the manifest values the application reports. Each test gets the application
 * on its own, so no state or call order is shared.
 */
package com.fenverix.com;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothTablesNamesItsResource() throws Exception {
        var res = getApplication().getResources();
        // Each nested class of an R table is one resource type, and each of its fields holds one
        // resource id.
        for (var table : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class})
            for (var type : table.getClasses())
                for (var field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in resource entry names become underscores in field names, so they are
                    // replaced before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
    }

    @Test
    public void installScreenInflatesUnderTheTranslucentTheme() {
        var app = getApplication();
        // The theme is set before inflating, so the layout is built under it.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent})
                .getBoolean(0, false));
        var screen = View.inflate(app, R.layout.__arcore_education, null);
        assertTrue(screen.findViewById(R.id.__arcore_messageText) instanceof TextView);
        assertEquals("Cancel", screen.<Button>findViewById(R.id.__arcore_cancelButton).getText());
        assertEquals("Continue", screen.<Button>findViewById(R.id.__arcore_continueButton).getText());
    }

    @Test
    public void hostReadsTheManifest() {
        var app = getApplication().getApplicationInfo();
        assertEquals("Program", app.loadLabel(getApplication().getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }
}
