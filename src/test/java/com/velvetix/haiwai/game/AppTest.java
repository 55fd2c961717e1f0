/*
 * Robolectric tests that check the manifest's label and icon, the debug build flag, and that each
 * generated string, color and drawable id resolves back to the resource it is named after.
 */
package com.velvetix.haiwai.game;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void hostLoadsAppFromManifest() {
		var info = context.getApplicationInfo();
		assertEquals("Game", context.getString(info.labelRes));
		assertEquals(R$drawable.icon, info.icon);
		assertTrue(BuildConfig.DEBUG);
	}

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		for (var type : new Class<?>[] {R$string.class, R$color.class, R$drawable.class}) {
			for (var field : type.getFields()) {
				// Turning "...game.R$string" into "...game:string" and adding "/field" gives the
				// package:type/entry form that getResourceName returns.
				assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
		// An id with no resource behind it must throw rather than return text.
		assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f040009));
	}
}
