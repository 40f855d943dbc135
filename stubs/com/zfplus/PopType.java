// Stand-in for the Zhifu billing SDK's pop-up type.
package com.zfplus;

public enum PopType {
	NONE
}
