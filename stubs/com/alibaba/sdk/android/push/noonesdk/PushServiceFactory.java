// Stand-in: Alibaba's push SDK.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory
{
	static CloudPushService service;
	/**
	 * Ignores the application, which the real SDK needs to set up push.
	 */
	public static void init(Object application) { service = new CloudPushService(); }
	public static CloudPushService getCloudPushService() { return service; }
}
