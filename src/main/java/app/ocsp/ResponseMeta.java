package app.ocsp;

import java.util.Date;

import x509.MessageDialog;

import app.codec.SettingsHelper;

import ocspasn.AdLoader2;
import ocspasn.ResponseInfo;

public class ResponseMeta {
    private ResponseInfo info;

    public ResponseMeta(ResponseInfo info) {
        this.info = info;
    }

    public MessageDialog getCertStore() {
        return info.getCertPath();
    }

    public ResponderId getResponderId() {
        return new ResponderId(info.getResponderId());
    }

    public Date getThisUpdate() {
        return PackageUtils.toDate(info.getProducedAt());
    }

    public int getEntryCount() {
        return info.getCertInfo().getVersion() + 1;
    }

    public JsBridge[] getCertificates() {
        SettingsHelper s = info.getCertList();
        int count = s.size();
        JsBridge[] certs = new JsBridge[count];
        for (int i = 0; i != count; i++) {
            certs[i] = new JsBridge(AdLoader2.getValue(s.get(i)));
        }
        return certs;
    }
}
