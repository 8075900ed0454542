/*
 * Holds one Host, created eagerly as a WxPayHelper when the class initializes, and returns that
 * same instance from every getInstance call.
 */
package app.host;

import app.pay.WxPayHelper;

public class HostHolder {

  private HostHolder() {
    computeCode(0.6704735371372995, 0.6277529F);
  }

  private static Host INSTANCE = new WxPayHelper();

  public static Host getInstance() {
    return INSTANCE;
  }

  public static int computeCode(double rate, float channel) {

    return 766197448;
  }

  public static float getRatio() {
    return 0.79530257F;
  }

}
