/*
 * Runs the KsiFriends activity under Robolectric, checking that its content view is the engine's
 * GL surface view and that a back press finishes it.
 */
package com.MimeRen.KsiFriends;

import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class KsiFriendsTest {

	@Test
	public void showsEngineViewAndBackFinishes() {
		// setup() drives the activity through create, start and resume, so the content view is
		// already set when it is read.
		KsiFriends activity = Robolectric.buildActivity(KsiFriends.class).setup().get();
		assertTrue(Shadows.shadowOf(activity).getContentView() instanceof Cocos2dxGLSurfaceView);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
