/*
 * Drives MainActivity under Robolectric through init, a failed pay and a successful pay, idling
 * the main looper so posted messages are handled before the title is checked.
 */
package com.mireto.mechstorm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zfplus.Zhifu;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsAndPays() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		// Init is expected to post status 11 with no payload.
		assertEquals("11 null", activity.getTitle().toString());
		activity.billing.pay(activity, Billing.BILLING_NAME_CL, Collections.singletonMap("fee", "1500"), "gold", activity.handler);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.getTitle().toString().matches("-1 \\[cl, 116\\d+, -1\\]"));
		// Zhifu.pay reports failure code -1 until paid is set, then success.
		Zhifu.paid = true;
		activity.billing.pay(activity, Billing.BILLING_NAME_QD, Collections.singletonMap("fee", "5"), "gold", activity.handler);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.getTitle().toString().matches("1 \\[qd, 116\\d+, 40000\\]"));
		// A fee of 5 is expected to reach Zhifu as 0.05.
		assertEquals(0.05f, Zhifu.fee, 0f);
	}

}
