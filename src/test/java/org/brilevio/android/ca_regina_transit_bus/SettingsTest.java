/*
 * Checks the bus agency's configuration values under Robolectric: the time zone, the service area
 * and departure window, the provider authorities, the parallel news account arrays and the status
 * provider settings. Every value is read through the application's Resources, and degrees turns a
 * string resource into a coordinate.
 */
package org.brilevio.android.ca_regina_transit_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void busAgencyServesRegina() {
		// The timezone string must be an ID that java.time recognises; otherwise ZoneId.of would
		// throw on it.
		assertTrue(ZoneId.getAvailableZoneIds().contains(resources.getString(R.string.gtfs_rts_timezone)));
		assertTrue(degrees(R.string.current_gtfs_rts_area_min_lat) < degrees(R.string.current_gtfs_rts_area_max_lat));
		assertTrue(degrees(R.string.current_gtfs_rts_area_min_lng) < degrees(R.string.current_gtfs_rts_area_max_lng));
		// Departure bounds are in seconds, and the first must come strictly before the last.
		assertTrue(resources.getInteger(R.integer.current_gtfs_rts_first_departure_in_sec)
				< resources.getInteger(R.integer.current_gtfs_rts_last_departure_in_sec));
		assertEquals(3, resources.getInteger(R.integer.gtfs_rts_agency_type));
	}

	@Test
	public void providerAuthoritiesAreDistinctAndTheAppsOwn() throws Exception {
		Set<String> authorities = new HashSet<>();
		for (Field field : R.string.class.getFields()) {
			// Each R.string field whose name ends in _authority counts as a provider authority.
			if (field.getName().endsWith("_authority")) {
				String authority = resources.getString(field.getInt(null));
				assertTrue(authority, authority.startsWith("org.brilevio.android.ca_regina_transit_bus."));
				// Set.add returns false for a repeat, so a duplicated authority fails here with
				// that authority as the message.
				assertTrue(authority, authorities.add(authority));
			}
		}
		assertEquals(26, authorities.size());
	}

	@Test
	public void newsArraysRunParallelForTheBusAgency() {
		int accounts = resources.getStringArray(R.array.twitter_screen_names).length;
		for (int array : new int[] { R.array.twitter_screen_names_colors, R.array.twitter_screen_names_lang,
				R.array.twitter_screen_names_noteworthy, R.array.twitter_screen_names_severity,
				R.array.twitter_screen_names_target }) {
			// obtainTypedArray counts entries whatever their item type, so arrays of colours or
			// other non-string items are compared too.
			assertEquals(accounts, resources.obtainTypedArray(array).length());
		}
		// The first account targets the agency's own provider authority.
		assertEquals(resources.getString(R.string.gtfs_rts_authority),
				resources.getStringArray(R.array.twitter_screen_names_target)[0]);
	}

	@Test
	public void serviceStatusResolves() {
		assertEquals("org.brilevio.android.ca_regina_transit_bus.regina_transit",
				resources.getString(R.string.regina_transit_authority));
		assertEquals("org.brilevio.android.ca_regina_transit_bus.regina_transit_status_for_poi",
				resources.getString(R.string.regina_transit_status_for_poi_authority));
		assertEquals(1, resources.getInteger(R.integer.regina_transit_db_version));
	}

	/**
	 * Coordinates are stored as strings; a value that is not a number throws NumberFormatException
	 * and fails the test.
	 */
	private double degrees(int id) {
		return Double.parseDouble(resources.getString(id));
	}
}
