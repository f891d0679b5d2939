/*
 * Looks up the tapped row's item through the adapter by position and passes its package name to
 * MainActivity.openApp. The adapter's items must be AppItems, or the cast throws
 * ClassCastException.
 */
package com.brirerel.net.sms;

import android.view.View;
import android.widget.AdapterView;

/** A tap on one of the other apps opens it, or its store listing. */
public class IconItemClickListener implements AdapterView.OnItemClickListener {

	private final MainActivity activity;

	public IconItemClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.openApp(((AppItem) parent.getItemAtPosition(position)).packageName);
	}
}
