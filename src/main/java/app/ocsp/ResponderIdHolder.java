package app.ocsp;

import ocspasn.ResponseSource;

import x509.MessageDialog;

public class ResponderIdHolder {
    private ResponseSource source;

    public ResponderIdHolder(ResponseSource source) {
        this.source = source;
    }

    public MessageDialog getCertPath() {
        return source.getCertPath();
    }

    public EncodedHolder getCertHolder() {
        return new EncodedHolder(source.getEncodedBytes());
    }
}
