/*
 * Checks under Robolectric that each field of each generated R class resolves back through the
 * app's Resources to its own name.
 */
package com.valdalia.pinkflowerswing;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesNameEachIdOfR() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Int styleable fields are indexes into R.styleable.AdView, not resource ids, so
				// they are checked through that array. The array fields themselves are skipped.
				if (type == R.styleable.class) {
					if (field.getType() == int.class) {
						int attr = R.styleable.AdView[field.getInt(null)];
						assertEquals(field.getName(), "AdView_" + resources.getResourceEntryName(attr));
					}
				} else {
					// For example, field x of R.layout must resolve to
					// "com.valdalia.pinkflowerswing:layout/x".
					assertEquals("com.valdalia.pinkflowerswing:" + type.getSimpleName() + "/" + field.getName(),
							resources.getResourceName(field.getInt(null)));
				}
			}
		}
	}
}
