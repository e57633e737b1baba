package com.mivibex.bookreader;

import android.app.Activity;

/**
 * Activity whose resume step runs an overridable hook, empty here, after the platform's own
 * resume.
 */
public class ReaderActivity extends Activity
{
	/**
	 * Starts empty, so anything appended to it adds nothing until it is assigned.
	 */
	public static String accountSuffix = "";
	public void updateAnalyticsAccount() {}
	@Override
	protected void onResume() { super.onResume(); updateAnalyticsAccount(); }
}
