/*
 * Common Handler base type through which billing results reach the caller as messages.
 */
package com.lorrinia.billing;

import android.os.Handler;

public abstract class HandlerAbstract extends Handler {
}
