// Stand-in for Google Analytics v3's EasyTracker, which no registry here serves. It keeps the
// calls that Main makes at onStart and onStop and sends nothing anywhere.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {

	private static EasyTracker instance;

	private EasyTracker() {
	}

	public static synchronized EasyTracker getInstance(Context context) {
		if (instance == null) instance = new EasyTracker();
		return instance;
	}

	/**
	 * Empty in this stub; Google's EasyTracker can send a screen-view hit here.
	 */
	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}
}
