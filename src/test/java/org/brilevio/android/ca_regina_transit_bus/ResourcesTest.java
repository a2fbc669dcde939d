/*
 * Checks the packaged resources under Robolectric: each listed GTFS raw file opens and is empty,
 * and every id in the generated R class maps back to its own type and entry name.
 */
package org.brilevio.android.ca_regina_transit_bus;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void gtfsDataFilesOpen() throws Exception {
		for (int raw : new int[] { R.raw.current_gtfs_rts_routes, R.raw.current_gtfs_rts_stops,
				R.raw.current_gtfs_rts_trips, R.raw.current_gtfs_rts_trip_stops,
				R.raw.current_gtfs_schedule_service_dates, R.raw.current_gtfs_schedule_stop_999 }) {
			try (InputStream data = resources.openRawResource(raw)) {
				// read() returns -1 on its first call only when the stream holds no bytes at all.
				assertEquals(-1, data.read());
			}
		}
	}

	@Test
	public void everyIdOfRNamesItsOwnResource() throws Exception {
		int ids = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The nested class name must match the resource type; for example, a field of
				// R.raw must resolve to type raw.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				ids++;
			}
		}
		assertEquals(1461, ids);
	}
}
