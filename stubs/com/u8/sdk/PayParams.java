// Stand-in for the host's pay parameters.
package com.u8.sdk;

/**
 * Holds just the three constructor values, read-only.
 */
public class PayParams {
	private String productId;
	private String productName;
	private int price;

	public PayParams(String productId, String productName, int price){
		this.productId = productId;
		this.productName = productName;
		this.price = price;
	}

	public String getProductId(){
		return productId;
	}

	public String getProductName(){
		return productName;
	}

	public int getPrice(){
		return price;
	}
}
