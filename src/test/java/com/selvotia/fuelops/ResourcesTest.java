/*
 * Uses Robolectric to check that every resource id generated for the app and for the blur view
 * library maps back to its type and entry name. It also checks that a BlurView overlay color
 * attribute reads back as the same ARGB value.
 */
package com.selvotia.fuelops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesResolvesToItsName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Only int fields are looked up, and styleable fields are skipped because they
                    // hold attribute indexes rather than resource ids.
                    if (f.getType() != int.class || type.getSimpleName().equals("styleable")) continue;
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Style entry names keep their dots, while the R field names use underscores,
                    // so the expected name is rebuilt.
                    assertEquals(type == R.style.class ? f.getName().replace('_', '.') : f.getName(), res.getResourceEntryName(id));
                }
            }
        }
        // The id one past colorPrimary is expected to be unassigned, so the name lookup must
        // throw.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 1));
    }

    @Test
    public void blurOverlayColorReadsBackThroughTheBlurViewStyleable() {
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build(), com.eightbitlab.blurview.R.styleable.BlurView);
        // The string #80ff0000 parses to alpha 0x80 over pure red, and 0 is the fallback if the
        // attribute is missing.
        assertEquals(0x80ff0000, a.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    }
}
