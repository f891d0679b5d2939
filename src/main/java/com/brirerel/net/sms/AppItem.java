/*
 * Holds one app entry: its id, title, package name and icon drawable resource, all fixed once
 * built.
 */
package com.brirerel.net.sms;

/** One of the maker's other apps, as listed in the rate prompt. */
public class AppItem {

	final int id;
	final String title;
	final String packageName;
	final int icon;

	public AppItem(int id, String title, String packageName, int icon) {
		this.id = id;
		this.title = title;
		this.packageName = packageName;
		this.icon = icon;
	}
}
