// Stand-in for the host's activity callback.
package com.u8.sdk;

public class ActivityCallbackAdapter {
	public void onDestroy(){
	}
}
