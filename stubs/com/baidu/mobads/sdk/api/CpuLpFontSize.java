// Stand-in for the Baidu mobads SDK enum com.baidu.mobads.sdk.api.CpuLpFontSize (not served by any registry): font size of the content landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
