// Stand-in for the SDKAds ad service: it shows no ads.
package org.cocos2dx.lib;

import android.app.Activity;

public class SDKAds {

	public static void init(Activity activity) {}
	public static void onCreateView() {}
	public static void onStart() {}
	public static void onResume() {}
	public static void onPause() {}
	public static void onStop() {}
}
