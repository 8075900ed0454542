// Stand-in for the GDT (Tencent Youlianghui) SDK interface com.qq.e.comm.pi.IBidding (not served by any registry):
// a bidding ad that takes the win notice.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);
}
