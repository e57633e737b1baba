// Stand-in: Alibaba's analytics SDK.
package com.alibaba.sdk.android.man;

public class MANServiceProvider
{
	static final MANService service = new MANService();
	public static MANService getService() { return service; }
}
