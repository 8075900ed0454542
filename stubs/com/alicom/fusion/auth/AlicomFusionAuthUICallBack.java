/*
 * Stand-in for the Aliyun fusion phone-auth SDK (com.alicom.fusion, native-backed, not served by any
 * registry). Only the members the app calls. The stand-in never shows its pages and never verifies a
 * number: app.auth.FusionAuth reports every attempt as failed.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Lets the app customise the SDK's number-auth, SMS-send and SMS-code pages. */
public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel numberAuthModel);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView upSMSView, String phoneNumber, String verifyCode);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean sendSuccess, AlicomFusionVerifyCodeView verifyCodeView);
}
