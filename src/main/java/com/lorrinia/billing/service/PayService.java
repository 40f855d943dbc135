/*
 * Contract for payment backends; sendToTarget is the shared way an implementation reports a
 * result, first closing any progress dialog and then posting a message to the caller's handler.
 */
package com.lorrinia.billing.service;

import android.app.ProgressDialog;
import android.content.Context;

import com.lorrinia.billing.HandlerAbstract;

import java.util.Arrays;
import java.util.Map;

public abstract class PayService {

	public abstract void init(Context context, Map<String, String> params, HandlerAbstract handler);

	public abstract void pay(Context context, String name, String orderId, Map<String, String> params, String goodName,
			HandlerAbstract handler, Object displayView, ProgressDialog progressDialog);

	public abstract boolean isShowProgressDialog();

	protected void sendToTarget(Map<String, String> params, HandlerAbstract handler, String name, Object displayView,
			ProgressDialog progressDialog, String orderId, String code, int status) {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		if (handler != null) {
			// The status becomes msg.what and obj lists name, order id and code, which prints as,
			// for example, [qd, 116…, 40000].
			handler.obtainMessage(status, Arrays.asList(name, orderId, code)).sendToTarget();
		}
	}

}
