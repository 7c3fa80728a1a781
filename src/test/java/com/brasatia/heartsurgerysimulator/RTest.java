/*
 * Checks under Robolectric that each field of the generated R.drawable and R.raw classes names a
 * resource whose entry name matches the field, and that each drawable loads and each raw file
 * opens as a stream; both tests read one shared Resources instance.
 */
package com.brasatia.heartsurgerysimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawableIdsResolveToTheirDrawables() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Resource ids are static int fields, so getInt takes null instead of an instance.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void rawIdsOpenTheirFiles() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Try-with-resources closes each stream before the next field is checked.
			try (InputStream stream = resources.openRawResource(id)) {
				assertNotNull(stream);
			}
		}
	}
}
