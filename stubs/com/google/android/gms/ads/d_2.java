// Stand-in for the ad SDK's ad request (no registry serves the SDK): holds the test device ids
// that f collected.
package com.google.android.gms.ads;

import java.util.List;

public class d_2 {

	final List<String> testDevices;

	d_2(List<String> testDevices) {
		this.testDevices = testDevices;
	}
}
