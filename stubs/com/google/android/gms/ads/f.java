// Stand-in for the ad SDK's request builder (no registry serves the SDK): b adds a test device
// id, a builds the request.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class f {

	private final List<String> testDevices = new ArrayList<String>();

	public f b(String testDevice) {
		testDevices.add(testDevice);
		return this;
	}

	public d_2 a() {
		return new d_2(new ArrayList<String>(testDevices));
	}
}
