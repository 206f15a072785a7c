/*
 * Robolectric tests checking R$drawable against the application's Resources: each public field
 * must name its own resource entry and load a drawable, and the id one above
 * unipay_pic_tipsbg_thin must not resolve.
 */
package com.bridavex.gashaponTiktok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableLookupTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdGivesTheDrawableOfItsOwnName() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            // A null receiver reads the field only if it is static, otherwise getInt throws; the
            // field name also serves as each assertion's message.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void theIdAfterTheLastIsNotFound() {
        resources.getDrawable(R$drawable.unipay_pic_tipsbg_thin + 1, null);
    }
}
