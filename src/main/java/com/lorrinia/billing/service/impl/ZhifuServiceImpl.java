/*
 * Adapts the billing layer's PayService contract to the Zhifu payment SDK. init starts the SDK and
 * notifies the handler; pay converts the fee and starts a payment whose result comes back through
 * an IOnPayResult callback into the inherited sendToTarget.
 */
package com.lorrinia.billing.service.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Message;

import com.lorrinia.billing.HandlerAbstract;
import com.lorrinia.billing.service.PayService;
import com.zfplus.IOnPayResult;
import com.zfplus.PopType;
import com.zfplus.Zhifu;

import java.util.Map;

public class ZhifuServiceImpl extends PayService {

	@Override
	public void init(Context context,Map<String,String> params,HandlerAbstract handler) {
		// The context must be an Activity; any other kind throws ClassCastException.
		Zhifu.init((Activity)context);
		//接入成功的提示
		if(handler!=null){
			Message msg=handler.obtainMessage();
			msg.what=11;
			msg.sendToTarget();
		}
	}

	@Override
	public void pay(final Context context, final String name, final String orderId,
			final Map<String, String> params, String goodName,
			final HandlerAbstract handler, Object displayView,ProgressDialog progressDialog) {
		// params must hold "fee" as an integer string in cents; a missing or non-numeric value
		// throws NumberFormatException. For example, "1500" becomes 15.0.
		// fee is given in cents, the SDK expects yuan
		float fee = Integer.parseInt(params.get("fee"))/100f;
		Zhifu.pay((Activity)context, "", "", fee, goodName, new IOnPayResult() {
			
			@Override
			public void onSuccess(String extraInfo) {
				// Success is reported with the fixed code 40000 and status 1.
				sendToTarget(params, handler, name, displayView, progressDialog, orderId, "40000", 1);
			}
			
			@Override
			public void onFail(String code, String codeInfo, String extraInfo) {
				// Failure forwards the SDK's own code with status -1.
				sendToTarget(params, handler, name, displayView, progressDialog, orderId, code, -1);
			}
		}, PopType.NONE, true);
	}
	
	@Override
	public boolean isShowProgressDialog() {
		// Always asks the caller to show a progress dialog during payment.
		return true;
	}

}
