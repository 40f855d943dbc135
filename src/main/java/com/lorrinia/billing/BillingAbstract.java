/*
 * Routes a game's purchases through one PayService: init registers the activity and result
 * handler, and pay builds the order id and an optional progress dialog before delegating.
 */
package com.lorrinia.billing;

import android.app.Activity;
import android.app.ProgressDialog;

import com.lorrinia.billing.service.PayService;
import com.lorrinia.billing.service.impl.ZhifuServiceImpl;

import java.util.Map;

public abstract class BillingAbstract {

	private PayService payService = new ZhifuServiceImpl();

	public abstract String getGameId();

	public void init(Activity activity, HandlerAbstract handler) {
		payService.init(activity, null, handler);
	}

	public void pay(Activity activity, String name, Map<String, String> params, String goodName, HandlerAbstract handler) {
		ProgressDialog progressDialog = null;
		if (payService.isShowProgressDialog()) {
			progressDialog = ProgressDialog.show(activity, null, goodName);
		}
		// The order id is getGameId() followed by the millisecond clock, and any dialog goes to
		// the service, which dismisses it when it reports.
		payService.pay(activity, name, getGameId() + System.currentTimeMillis(), params, goodName, handler, null, progressDialog);
	}

}
