/*
 * Stand-in for the Aliyun fusion phone-auth SDK (com.alicom.fusion, native-backed, not served by any
 * registry). Only the members the app calls. The stand-in never shows its pages and never verifies a
 * number: app.auth.FusionAuth reports every attempt as failed.
 */
package com.alicom.fusion.auth.smsauth;

/** The SMS-code page's view settings. */
public class AlicomFusionVerifyCodeView {
}
