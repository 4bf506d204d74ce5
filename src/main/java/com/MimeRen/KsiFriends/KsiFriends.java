/*
 * Android activity that hosts the cocos2d-x game and tells SDKAds about its lifecycle. The native
 * library is loaded once, when the class loads. The activity then builds the OpenGL surface the
 * base activity renders into. Each lifecycle hook lets the base activity run first and then calls
 * the SDKAds method of the same name.
 */
package com.MimeRen.KsiFriends;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.SDKAds;

public class KsiFriends extends Cocos2dxActivity {

	static {
		// Runs once, before any instance exists, so the base activity's native calls can resolve.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.d("cocos2d-x\u00a0debug:", "here call  onCreate(Bundle savedInstanceState)");
		super.onCreate(savedInstanceState);
		// SDKAds gets the activity only after the base class has finished its own setup.
		SDKAds.init(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Log.d("cocos2d-x\u00a0debug:", "here call onCreateView");
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB565 color, no alpha, 16-bit depth, 8-bit stencil
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		SDKAds.onCreateView();
		// The base activity installs whatever surface this method returns.
		return glSurfaceView;
	}

	@Override
	protected void onPause() {
		Log.d("cocos2d-x\u00a0debug:", "here call onPause");
		super.onPause();
		// The same order holds in onResume, onStart and onStop: base class first, then SDKAds.
		SDKAds.onPause();
	}
	
	@Override
	protected void onResume() {
		Log.d("cocos2d-x\u00a0debug:", "here call onResume");
		super.onResume();
		SDKAds.onResume();
	}

	@Override
	protected void onStart() {
		Log.d("cocos2d-x\u00a0debug:", "here call onStart");
		super.onStart();
		SDKAds.onStart();
	}

	@Override
	protected void onStop() {
		Log.d("cocos2d-x\u00a0debug:", "here call onStop");
		super.onStop();
		SDKAds.onStop();
	}
	
}
