/*
 * Checks, under Robolectric at SDK 33, that each public constant in the nested classes of R maps
 * through the app's Resources to a resource whose type name matches its class's simple name and
 * whose entry name matches its own name.
 */
package com.quavavik.foreverlostepisode3hd;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// A null receiver works only for static fields, and getInt fails on any field
				// whose value is not an int.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
