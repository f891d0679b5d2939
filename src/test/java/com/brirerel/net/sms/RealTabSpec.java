package com.brirerel.net.sms;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/** Replaces Robolectric's fake TabSpec so that Android's own tab code runs. */
@Implements(TabHost.TabSpec.class)
public class RealTabSpec {
}
