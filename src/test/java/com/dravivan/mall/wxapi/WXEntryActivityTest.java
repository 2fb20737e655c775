/*
 * Robolectric tests that start the login and pay callback activities and check that neither
 * finishes itself while starting.
 */
package com.dravivan.mall.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensLoginCallback() {
		// setupActivity runs create, start and resume, so a false isFinishing means finish was not
		// called during those steps.
		assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void opensPayCallback() {
		assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
