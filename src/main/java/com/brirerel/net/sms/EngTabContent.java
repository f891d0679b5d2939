/*
 * Hands TabHost the activity's listEng view. The tag is ignored, and the field is read each time
 * TabHost asks for the content.
 */
package com.brirerel.net.sms;

import android.view.View;
import android.widget.TabHost;

/** Content of the "Eng" tab: the activity's own list. */
public class EngTabContent implements TabHost.TabContentFactory {

	private final MainActivity activity;

	public EngTabContent(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public View createTabContent(String tag) {
		return activity.listEng;
	}
}
