// Stand-in for the host that loads the plug-in.
package com.u8.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Logs results instead of delivering them; onDestroy before setActivityCallback throws
 * NullPointerException.
 */
public class U8SDK {
	private static U8SDK instance = new U8SDK();
	private Activity context;
	private SDKParams params = new SDKParams();
	private ActivityCallbackAdapter callback;

	public static U8SDK getInstance(){
		return instance;
	}

	public void init(Activity context){
		this.context = context;
	}

	public Context getContext(){
		return context;
	}

	public SDKParams getSDKParams(){
		return params;
	}

	public void setActivityCallback(ActivityCallbackAdapter callback){
		this.callback = callback;
	}

	public void onDestroy(){
		callback.onDestroy();
	}

	public void onResult(int code, String msg){
		Log.d("U8SDK", code + " " + msg);
	}

	public void onPayResult(PayResult result){
		Log.d("U8SDK", "pay " + result.productID + " " + result.productName);
	}
}
