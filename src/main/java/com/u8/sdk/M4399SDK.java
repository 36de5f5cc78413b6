/*
 * Wraps the 4399 SingleOperateCenter in a singleton that is created on first use. initSDK reads
 * APPKEY and GAMENAME from SDKParams and builds the operate-center configuration. It also
 * registers a recharge listener that turns delivered orders into PayResult objects for U8SDK. pay
 * sends recharge requests through the shared static center, which an activity onDestroy callback
 * tears down.
 */
package com.u8.sdk;

import android.content.pm.ActivityInfo;
import android.util.Log;
import android.widget.Toast;

import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.SingleOperateCenter;
import cn.m4399.recharge.RechargeOrder;

public class M4399SDK {
	private String TAG = "leaf";
	private M4399SDK(){
		
	}
	
	private static M4399SDK instance;
	public static M4399SDK getInstance(){
		if(instance == null){
			instance = new M4399SDK();
		}
		return instance;
	}
	
	/**
	 * Parameters must be parsed first because the private initSDK reads appKey and gameName; init
	 * success (code 1) is reported without checking any result.
	 */
	public void initSDK(SDKParams params){
		parseSDKParams(params);
		initSDK();
		U8SDK.getInstance().onResult(1, "init sucess!!!");
		Log.d(TAG, "init finish");
	}
	
	private static String appKey;
	private static String gameName;
	private void parseSDKParams(SDKParams params) {
		appKey = params.getString("APPKEY");
		gameName = params.getString("GAMENAME");
	}
	
	private static SingleOperateCenter mOpeCenter;
	private void initSDK() {
		mOpeCenter = SingleOperateCenter.getInstance();
        new OperateCenterConfig.Builder(U8SDK.getInstance().getContext())
                .setDebugEnabled(false)
                .setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .setSupportExcess(true)
                .setGameKey(appKey)
                .setGameName(gameName)
                .build();
		
        SingleOperateCenter.SingleRechargeListener singleRechargeListener = new SingleOperateCenter.SingleRechargeListener() {

            @Override
            public void onRechargeFinished(boolean state, String message) { //充值状态
            	Log.d(TAG, "Pay: ["+state+", "+message+"]");
            }

            @Override
            public boolean notifyDeliverGoods(boolean shouldDeliver, RechargeOrder order) { //支付回调
            	Log.d(TAG, "shouldDeliver:"+shouldDeliver);
            	Log.d(TAG, "发放物品:"+order);
            	// Returning false declines the order when the SDK says not to deliver or gives no
            	// order, so no result reaches U8SDK.
            	if(!shouldDeliver || order == null){
            		return false;
            	}
            	U8SDK.getInstance().onResult(10, "发放物品");//发放物品回调
            	String productName = order.getGoods();
            	// Maps the goods name back to a product ID, e.g. 一袋钻石 gives 32; a name missing
            	// from the table yields an empty ID.
            	String productID = ProductCode.getValue(productName);
            	PayResult result = new PayResult();
            	result.setProductID(productID);
            	result.setProductName(productName);
            	U8SDK.getInstance().onPayResult(result);
                return true;
            }
        };

        mOpeCenter.init(U8SDK.getInstance().getContext(), singleRechargeListener);
        
        // After destroy the center is null, so pay must not run once the activity is destroyed.
        U8SDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
        	
            @Override
            public void onDestroy() {
            	mOpeCenter.destroy();
            	mOpeCenter = null;
            }
            
        });
        
	}
	
	public void login() {
		
		
	}
	
	public void pay(PayParams data){
		// Product 40 is rejected with a toast and never reaches recharge.
		if(data.getProductId().equals("40")){
			showInToast("新手宝箱已下架,请选择其他礼包进行购买");
			return;
		}
        // The price is divided by 100 before being turned into the amount string; the product ID
        // is passed as the last argument.
        mOpeCenter.recharge(U8SDK.getInstance().getContext(), data.getPrice()/100+"", data.getProductName(),data.getProductId());
	}
	
	public void exit() {
		
		
	}
	
	public void switchLogin() {
		
		
	}
	
	public void logout() {
		
		
	}	
	
	private void showInToast(String message) {
		Toast.makeText(U8SDK.getInstance().getContext(), message, Toast.LENGTH_SHORT).show();
	}


	
}
