// Stand-in for the Zhifu billing SDK's pay callback.
package com.zfplus;

public interface IOnPayResult {
	void onSuccess(String extraInfo);

	void onFail(String code, String codeInfo, String extraInfo);
}
