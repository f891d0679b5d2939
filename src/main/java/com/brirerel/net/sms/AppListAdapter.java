/*
 * Renders AppItem rows for a list. Each row is recycled or freshly inflated from the given layout,
 * then gets the item's icon resource in imgIcon and its title in txtTitle.
 */
package com.brirerel.net.sms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/** Shows each AppItem with its icon and title. */
public class AppListAdapter extends ArrayAdapter<AppItem> {

	private final int layout;

	public AppListAdapter(Context context, int layout, List<AppItem> apps) {
		super(context, layout, apps);
		this.layout = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Passing attachToRoot false lets the ListView add the row itself, while parent still
		// supplies the layout params.
		View row = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(layout, parent, false);
		AppItem app = getItem(position);
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(app.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(app.title);
		return row;
	}
}
