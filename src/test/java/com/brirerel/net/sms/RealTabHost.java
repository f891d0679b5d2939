package com.brirerel.net.sms;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Replaces Robolectric's fake TabHost so that Android's own tab code runs. */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {
}
