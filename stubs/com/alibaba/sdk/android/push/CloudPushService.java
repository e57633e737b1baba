// Stand-in: Alibaba's push SDK.
package com.alibaba.sdk.android.push;

public class CloudPushService
{
	public void register(Object context, CommonCallback callback) { callback.onSuccess(""); }
}
