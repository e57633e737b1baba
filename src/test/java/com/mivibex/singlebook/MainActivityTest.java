/*
 * Robolectric test: setup() drives the activity through create, start and resume, then reads back
 * what the shared analytics service last stored.
 */
package com.mivibex.singlebook;

import static org.junit.Assert.*;

import com.alibaba.sdk.android.man.MANServiceProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsAndUpdatesAccount()
	{
		Robolectric.buildActivity(MainActivity.class).setup();
		var analytics = MANServiceProvider.getService();
		// Joining both fields with a space checks nick and id together; a field never set prints
		// as null.
		assertEquals("Single Book reader_", analytics.userNick + " " + analytics.userId);
	}
}
