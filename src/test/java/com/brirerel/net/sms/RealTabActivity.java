package com.brirerel.net.sms;

import android.app.TabActivity;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;

/** Replaces Robolectric's fake TabActivity so that getTabHost() answers the layout's TabHost. */
@Implements(TabActivity.class)
public class RealTabActivity extends ShadowActivityGroup {
}
