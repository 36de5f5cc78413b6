// Stand-in for the host's pay result.
package com.u8.sdk;

public class PayResult {
	String productID;
	String productName;

	public void setProductID(String productID){
		this.productID = productID;
	}

	public void setProductName(String productName){
		this.productName = productName;
	}
}
