// Stand-in for the host's channel parameters.
package com.u8.sdk;

import java.util.Properties;

public class SDKParams extends Properties {
	public String getString(String key){
		return getProperty(key);
	}
}
