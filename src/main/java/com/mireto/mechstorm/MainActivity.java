/*
 * Starts billing when the activity is created and shows each billing result in the title bar as
 * the message status followed by its payload.
 */
package com.mireto.mechstorm;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import com.lorrinia.billing.HandlerAbstract;

public class MainActivity extends Activity {

	final Billing billing = new Billing();

	final HandlerAbstract handler = new HandlerAbstract() {
		@Override
		public void handleMessage(Message msg) {
			setTitle(msg.what + " " + msg.obj);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		billing.init(this, handler);
	}

}
