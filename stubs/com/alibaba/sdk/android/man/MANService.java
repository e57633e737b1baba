// Stand-in: Alibaba's analytics SDK.
package com.alibaba.sdk.android.man;

public class MANService
{
	public String userNick, userId;
	public MANService getMANAnalytics() { return this; }
	/**
	 * Empty here, whereas the real SDK starts analytics collection.
	 */
	public void init(Object application, Object context) {}
	public void turnOffAutoPageTrack() {}
	public void updateUserAccount(String userNick, String userId) { this.userNick = userNick; this.userId = userId; }
}
