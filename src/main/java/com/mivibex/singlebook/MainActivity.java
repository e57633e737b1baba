/*
 * Sets the ad identifiers in AdConfig, runs the reader base class's startup, then starts analytics
 * with automatic page tracking off and registers the app for cloud push. It also overrides the
 * analytics account hook to report an account ID joined from the reader's prefix and suffix.
 */
package com.mivibex.singlebook;

import android.os.Bundle;

import com.alibaba.sdk.android.man.MANService;
import com.alibaba.sdk.android.man.MANServiceProvider;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.mivibex.bookreader.AdConfig;
import com.mivibex.bookreader.ReaderActivity;
import com.mivibex.bookreader.ReaderConstants;

public class MainActivity extends ReaderActivity 
{

    @Override
	public void updateAnalyticsAccount() {
		MANService manService = MANServiceProvider.getService();
      	// Plain concatenation, so a null prefix or suffix becomes the text "null" rather than
      	// throwing.
      	String subID=ReaderConstants.accountPrefix+ReaderActivity.accountSuffix;
      	manService.getMANAnalytics().updateUserAccount(getString(com.qq.e.R.string.app_name), subID);
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
	  // Assigned before super.onCreate so the values are in place while the base class's startup
	  // runs.
	  AdConfig.appId="YOUR_AD_APP_ID";
      AdConfig.primaryPlacementId="YOUR_PRIMARY_PLACEMENT_ID";
      AdConfig.secondaryPlacementId="YOUR_SECONDARY_PLACEMENT_ID";
	super.onCreate(savedInstanceState);
	
    // 初始化App统计分析SDK
    MANService manService = MANServiceProvider.getService();
    manService.getMANAnalytics().init(getApplication(), getApplicationContext());
    // 关闭自动页面跟踪
    manService.getMANAnalytics().turnOffAutoPageTrack();
    // 初始化推送服务
    PushServiceFactory.init(this.getApplication());
    CloudPushService pushService = PushServiceFactory.getCloudPushService();
    // Both callbacks are empty, so success and failure of push registration are ignored.
    pushService.register(this.getApplication(), new CommonCallback() {
        @Override
        public void onSuccess(String response) {
            
        }
        @Override
        public void onFailed(String errorCode, String errorMessage) {
            
        }
    });
	}
	
	
	
}
