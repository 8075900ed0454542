/*
 * Checks that the library classes give the same bytes as Bouncy Castle, or read Bouncy Castle's
 * own structures back correctly. A self-signed RSA CA certificate is built once before any test.
 * It supplies the key pair, the holder and the JCA certificate that most tests share, and the
 * tests only read these static fields. Each test either builds one value with both implementations
 * and compares the encodings, or encodes with one side and parses, verifies or decrypts with the
 * other. A mismatch in either direction fails.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.cert.CertStore;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.esf.OtherHash;
import org.bouncycastle.asn1.esf.SignerLocation;
import org.bouncycastle.asn1.isismtt.x509.NamingAuthority;
import org.bouncycastle.asn1.isismtt.x509.ProfessionInfo;
import org.bouncycastle.asn1.ocsp.BasicOCSPResponse;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AccessDescription;
import org.bouncycastle.asn1.x509.CRLNumber;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.crmf.EncryptedValueParser;
import org.bouncycastle.cert.crmf.jcajce.JceAsymmetricValueDecryptorGenerator;
import org.bouncycastle.cert.crmf.jcajce.JceCRMFEncryptorBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CRLConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.BasicOCSPRespBuilder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.macs.KMAC;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyWrapper;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2KeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2KeyPairGenerator;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2Parameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PublicKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCipher;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McEliecePrivateKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McEliecePublicKeyParameters;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Vector;
import org.junit.BeforeClass;
import org.junit.Test;

import app.certificate.CertificateBuilder;
import app.certificate.ContentVerifierProviderBuilder;
import app.codec.Asn1Container;
import app.codec2.ConfigSequence;
import app.ocsp.OcspCertificate;
import app.ocsp.ResponderId;
import certrequest.CertRequestFactory;
import codec.asn1.AddressPair;
import codec.asn1.EncodedBlob;
import crypto.kmac.KMac;
import crypto.params.ParameterSet;
import security.crl.CrlFilter;
import streams.ConcatenatedInputStream;
import streams.Source;
import x509.AuthorityInformationAccess;
import x509.KeyUsage;

/**
 * The library classes (KMAC, ASN.1 structures, X.509 helpers, OCSP, CRL selection, CRMF values,
 * McEliece) checked end to end against Bouncy Castle's own results. Plain JUnit, no Android.
 */
public class LibraryCodeTest {

    /**
     * Set once by makeCertificate before the first test and then only read, so tests may run in
     * any order; the certificate and the holder describe the same certificate in two forms.
     */
    private static KeyPair caKeys;
    private static X509CertificateHolder caHolder;
    private static X509Certificate caCert;

    /**
     * Issuer and subject are the same name and the signature uses the certificate's own private
     * key, so the result is a self-signed CA whose extensions the tests read back.
     */
    @BeforeClass
    public static void makeCertificate() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        caKeys = kpg.generateKeyPair();

        X500Name name = new X500Name("CN=Library Test CA");
        Date now = new Date();
        // Serial 7, valid from one minute before now to one day after (86,400,000 ms), so the
        // certificate is current while the tests run even with small clock differences.
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(7),
                new Date(now.getTime() - 60_000L), new Date(now.getTime() + 86_400_000L), name, caKeys.getPublic());
        // Two alternative names, one DNS and one email, give getSubjectAlternativeNames a list
        // with more than one entry and more than one type to compare against the JDK's.
        builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName[]{
                new GeneralName(GeneralName.dNSName, "ca.example.test"),
                new GeneralName(GeneralName.rfc822Name, "ca@example.test")}));
        // The key usage is built with Bouncy Castle's class from the library's KeyUsage bit
        // constants, so reading it back through the library's KeyUsage tests the parsing side.
        builder.addExtension(Extension.keyUsage, true,
                new org.bouncycastle.asn1.x509.KeyUsage(KeyUsage.KEY_CERT_SIGN | KeyUsage.CRL_SIGN));
        // The library's AuthorityInformationAccess is written into a Bouncy Castle certificate
        // here, so the extension must encode in a form that the builder accepts.
        builder.addExtension(Extension.authorityInfoAccess, false, new AuthorityInformationAccess(
                AccessDescription.id_ad_ocsp, new GeneralName(GeneralName.uniformResourceIdentifier, "http://127.0.0.1/ocsp")));
        // signer() reads caKeys, so the key pair has to be generated before this call.
        caHolder = builder.build(signer());
        caCert = new JcaX509CertificateConverter().getCertificate(caHolder);
    }

    /**
     * Each call builds a new SHA256withRSA signer over the CA's private key; the CRL, OCSP and
     * certificate builders each get their own signer.
     */
    private static ContentSigner signer() throws Exception {
        return new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate());
    }

    /**
     * Returns a fresh SHA-1 calculator on each call, because OCSP responder and certificate IDs
     * hash with SHA-1 and each ID needs its own calculator.
     */
    private static DigestCalculator sha1() throws Exception {
        return new JcaDigestCalculatorProviderBuilder().build().get(CertificateID.HASH_SHA1);
    }

    @Test
    public void kmacMatchesBouncyCastle() {
        // A fixed key of 32 bytes running 0x40, 0x41 … 0x5F makes both MACs see the same input on
        // every run.
        byte[] key = new byte[32];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) (0x40 + i);
        }
        byte[] custom = "My Tagged Application".getBytes(StandardCharsets.UTF_8);
        byte[] data = "sample message for the mac".getBytes(StandardCharsets.UTF_8);

        // Both security strengths run through the same steps, so a difference in the output length
        // or the padding for either one shows up.
        for (int strength : new int[]{128, 256}) {
            KMac ours = new KMac(strength, custom);
            KMAC theirs = new KMAC(strength, custom);
            ours.init(new KeyParameter(key));
            theirs.init(new KeyParameter(key));
            ours.update(data, 0, data.length);
            theirs.update(data, 0, data.length);
            // Each buffer is sized by its own object's getMacSize, so a size mismatch fails as an
            // array mismatch instead of going unnoticed.
            byte[] a = new byte[ours.getMacSize()];
            byte[] b = new byte[theirs.getMacSize()];
            ours.doFinal(a, 0);
            theirs.doFinal(b, 0);
            assertArrayEquals(b, a);
            assertEquals(theirs.getAlgorithmName(), ours.getAlgorithmName());

            // The key stays loaded after doFinal: XOF output for a second message also matches.
            ours.update(data, 0, 5);
            // Only the first 5 bytes of the message go in this time, so the second output also
            // checks that the state was reset after doFinal.
            theirs.update(data, 0, 5);
            byte[] x = new byte[100];
            byte[] y = new byte[100];
            // Our side produces its output in two pieces, 40 then 60 bytes, and Bouncy Castle's in
            // one call of 100. Equal arrays show that the output continues across calls without a
            // restart.
            ours.doOutput(x, 0, 40);
            ours.doOutput(x, 40, 60);
            theirs.doOutput(y, 0, 100);
            assertArrayEquals(y, x);
        }
    }

    @Test
    public void asn1StructuresEncodeLikeTheirOriginalsAndParseBack() throws Exception {
        // ConfigSequence has ProfessionInfo's layout.
        NamingAuthority authority = new NamingAuthority(new ASN1ObjectIdentifier("1.2.3.4"), "http://auth.test", new DirectoryString("Auth"));
        DirectoryString[] items = {new DirectoryString("Lawyer"), new DirectoryString("Notary")};
        ASN1ObjectIdentifier[] oids = {ConfigSequence.oid3, ConfigSequence.oid19};
        DEROctetString extra = new DEROctetString(new byte[]{1, 2, 3});
        // Same arguments as the ProfessionInfo built on the next line, so equal bytes mean the
        // field order, the tags and the optional parts all line up.
        ConfigSequence config = new ConfigSequence(authority, items, oids, "REG-1", extra);
        byte[] encoded = config.getEncoded();
        assertArrayEquals(new ProfessionInfo(authority, items, oids, "REG-1", extra).getEncoded(), encoded);
        ConfigSequence parsed = ConfigSequence.getInstance(ASN1Primitive.fromByteArray(encoded));
        assertEquals("Notary", parsed.getEntries()[1].getString());
        assertEquals(NamingAuthority.id_isismtt_at_namingAuthorities_RechtWirtschaftSteuern.branch("19"), parsed.getOids()[1]);
        assertEquals("REG-1", parsed.getLabel());
        assertArrayEquals(encoded, parsed.getEncoded());

        // AddressPair has SignerLocation's layout.
        DirectoryString[] postal = {new DirectoryString("Street 1"), new DirectoryString("Town")};
        // Country name, locality and two postal lines, in the order SignerLocation takes them.
        AddressPair pair = new AddressPair(new DirectoryString("CN"), new DirectoryString("Beijing"), postal);
        byte[] pairBytes = pair.getEncoded();
        assertArrayEquals(new SignerLocation(new DirectoryString("CN"), new DirectoryString("Beijing"), postal).getEncoded(), pairBytes);
        AddressPair pairBack = AddressPair.getInstance(ASN1Primitive.fromByteArray(pairBytes));
        // The locality comes back as its encoded ASN.1 string, so it is compared as a UTF8String
        // and not as plain text.
        assertEquals(new DERUTF8String("Beijing"), pairBack.getToAddrEncoded());
        assertEquals("Town", pairBack.getPostalStrings()[1].getString());

        // EncodedBlob is OtherHash: bare bytes stand for SHA-1.
        byte[] hash = new byte[20];
        Arrays.fill(hash, (byte) 9);
        // Only the Bouncy Castle encoding goes into EncodedBlob, so this checks parsing alone; 20
        // bytes of value 9 fit a SHA-1 hash length.
        EncodedBlob blob = EncodedBlob.getInstance(ASN1Primitive.fromByteArray(new OtherHash(hash).getEncoded()));
        assertArrayEquals(hash, blob.getEncoded());
        assertEquals(new OtherHash(hash).getHashAlgorithm(), blob.getAlgorithm());

        // crypto.params: an absent cofactor stays absent through the encoding.
        ParameterSet set = new ParameterSet(new byte[]{5, 6}, 23, 11, 4);
        // The set is built with no cofactor, so getCofactor must return null after the encoding
        // round trip instead of zero or a default.
        ParameterSet setBack = ParameterSet.getInstance(ASN1Primitive.fromByteArray(set.getEncoded()));
        assertEquals(BigInteger.valueOf(23), setBack.getPrime());
        assertNull(setBack.getCofactor());
        assertArrayEquals(new byte[]{5, 6}, setBack.getSeed());

        // An implicitly tagged string content becomes a container with the same text.
        Asn1Container container = Asn1Container.fromTagged(new DERTaggedObject(false, 3, new DEROctetString("hello".getBytes(StandardCharsets.UTF_8))), false);
        // The octet-string content is read as UTF-8 text, so the five bytes of hello come back as
        // the same string.
        assertEquals("hello", container.getString());
    }

    /**
     * Each assertion compares a library result with the JDK's or Bouncy Castle's for the same
     * shared CA certificate.
     */
    @Test
    public void certificateExtensionsReadAndSignatureVerifies() throws Exception {
        // Both collections are compared by their list text, because their elements are lists whose
        // types may differ between the two implementations.
        Collection names = CertificateBuilder.getSubjectAlternativeNames(caCert);
        assertEquals(new ArrayList(caCert.getSubjectAlternativeNames()).toString(), new ArrayList(names).toString());

        CertificateBuilder utils = new CertificateBuilder();
        JcaX509ExtensionUtils bc = new JcaX509ExtensionUtils();
        // Subject and authority key identifiers from the same key or certificate must equal Bouncy
        // Castle's, which means the same hash and the same structure.
        assertEquals(bc.createSubjectKeyIdentifier(caKeys.getPublic()), utils.build(caKeys.getPublic()));
        assertEquals(bc.createAuthorityKeyIdentifier(caCert), utils.fromCertificate(caCert));

        // The CA set only KEY_CERT_SIGN and CRL_SIGN, so one set bit and one unset bit are
        // checked.
        KeyUsage usage = KeyUsage.fromExtensions(caHolder.getExtensions());
        assertTrue(usage.hasUsage(KeyUsage.KEY_CERT_SIGN));
        assertFalse(usage.hasUsage(KeyUsage.DIGITAL_SIGNATURE));
        AuthorityInformationAccess aia = AuthorityInformationAccess.getFromExtension(caHolder.getExtensions());
        assertEquals(AccessDescription.id_ad_ocsp, aia.getAccessDescriptions()[0].getAccessMethod());
        // the usage bits and a caIssuers URL encode as Bouncy Castle encodes them
        assertArrayEquals(new org.bouncycastle.asn1.x509.KeyUsage(org.bouncycastle.asn1.x509.KeyUsage.encipherOnly).getEncoded(),
                new KeyUsage(KeyUsage.ENCIPHER_ONLY).getEncoded());
        // An AccessMethodLocation built from a URL alone must equal a caIssuers AccessDescription
        // with that URI, so the access method is fixed to caIssuers.
        assertArrayEquals(new AccessDescription(AccessDescription.id_ad_caIssuers, new GeneralName(GeneralName.uniformResourceIdentifier,
                "http://127.0.0.1/ca.crt")).getEncoded(), new x509.AccessMethodLocation("http://127.0.0.1/ca.crt").getEncoded());

        // The verifier provider is built from the holder and then from the bare public key info;
        // the self-signature must check with both.
        assertTrue(caHolder.isSignatureValid(new ContentVerifierProviderBuilder().build(caHolder)));
        assertTrue(caHolder.isSignatureValid(new ContentVerifierProviderBuilder().build(caHolder.getSubjectPublicKeyInfo())));
    }

    /**
     * The response is built and signed with Bouncy Castle and then read only through
     * OcspCertificate.
     */
    @Test
    public void ocspResponseVerifiesAndNamesItsResponder() throws Exception {
        SubjectPublicKeyInfo keyInfo = caHolder.getSubjectPublicKeyInfo();
        // Both IDs are built from the CA's public key with SHA-1, so they must hold the same
        // by-key responder ID.
        RespID bcId = new RespID(keyInfo, sha1());
        ResponderId ours = new ResponderId(keyInfo, sha1());
        assertEquals(bcId.toASN1Primitive(), ours.getHolder());

        BasicOCSPRespBuilder builder = new BasicOCSPRespBuilder(bcId);
        builder.addResponse(new CertificateID(sha1(), caHolder, BigInteger.valueOf(42)), CertificateStatus.GOOD);
        // Milliseconds are cut off, for example 1,234,567 ms becomes 1,234,000 ms, so the
        // whole-second time read back from the response can equal this Date exactly.
        Date producedAt = new Date((System.currentTimeMillis() / 1000) * 1000);
        BasicOCSPResp resp = builder.build(signer(), new X509CertificateHolder[]{caHolder}, producedAt);
        BasicOCSPResponse structure = BasicOCSPResponse.getInstance(resp.getEncoded());

        // Only the parsed ASN.1 structure is passed in, with no Bouncy Castle response object.
        OcspCertificate ocsp = new OcspCertificate(structure);
        assertTrue(ocsp.verifySignature(new ContentVerifierProviderBuilder().build(caHolder)));
        assertEquals(ours, ocsp.getResponderId());
        assertEquals(1, ocsp.getCertificates().length);
        assertEquals(BigInteger.valueOf(42), ocsp.getCertificates()[0].getCertID().getSerialNumber());
        assertEquals(caHolder, ocsp.getCertificateHolders()[0]);
        // The test expects getThisUpdate to return the response's producedAt time.
        assertEquals(producedAt, ocsp.getThisUpdate());
        assertEquals(1, ocsp.getEntryCount());
        assertArrayEquals(resp.getEncoded(), ocsp.getEncoded());

        // A response signed by another key does not verify.
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        ContentSigner other = new JcaContentSignerBuilder("SHA256withRSA").build(kpg.generateKeyPair().getPrivate());
        // Built from the same builder with no certificates attached and signed by a fresh key, so
        // only the signature differs from a genuine response.
        OcspCertificate forged = new OcspCertificate(BasicOCSPResponse.getInstance(builder.build(other, null, producedAt).getEncoded()));
        assertFalse(forged.verifySignature(new ContentVerifierProviderBuilder().build(caHolder)));
    }

    /**
     * The CRL carries number 5, and the filters check the upper bound on that number and whether
     * delta CRLs are refused.
     */
    @Test
    public void crlFilterChecksCrlNumberBound() throws Exception {
        X509v2CRLBuilder crlBuilder = new X509v2CRLBuilder(new X500Name("CN=Library Test CA"), new Date());
        // CRL number 5 is the value that the bounds below are tested against.
        crlBuilder.addExtension(Extension.cRLNumber, false, new CRLNumber(BigInteger.valueOf(5)));
        // The converter uses Bouncy Castle as its JCA provider for the X509CRL it produces.
        JcaX509CRLConverter converter = new JcaX509CRLConverter().setProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
        X509CRL crl = converter.getCRL(crlBuilder.build(signer()));

        // A maximum of 5 against CRL number 5 must match, so the bound includes its own value; a
        // maximum of 4 must not match.
        CrlFilter.Builder within = new CrlFilter.Builder(new X509CRLSelector()).setRequireCrlNumber(true);
        within.setMaxCrlNumber(BigInteger.valueOf(5));
        CrlFilter.Builder above = new CrlFilter.Builder(new X509CRLSelector()).setRequireCrlNumber(true);
        above.setMaxCrlNumber(BigInteger.valueOf(4));
        // This filter sets no number bound and only rejects CRLs that carry a delta indicator.
        CrlFilter.Builder noDelta = new CrlFilter.Builder(new X509CRLSelector()).setNoDeltaCrl(true);

        assertTrue(within.build().match(crl));
        assertFalse(above.build().match(crl));
        assertTrue(noDelta.build().match(crl));
        // The builder keeps its earlier extensions, so the CRL built next has number 5 plus a
        // delta indicator, while the crl variable still holds the CRL built before this line.
        crlBuilder.addExtension(Extension.deltaCRLIndicator, true, new CRLNumber(BigInteger.valueOf(4)));
        assertFalse(noDelta.build().match(converter.getCRL(crlBuilder.build(signer()))));

        // The store holds only the base CRL, so loadCrls returns one CRL or none, depending on the
        // filter.
        CertStore store = CertStore.getInstance("Collection", new CollectionCertStoreParameters(Collections.singletonList(crl)));
        assertEquals(1, CrlFilter.loadCrls(within.build(), store).size());
        assertEquals(0, CrlFilter.loadCrls(above.build(), store).size());
    }

    /**
     * The factory encrypts values for a recipient key, and Bouncy Castle's CRMF parser decrypts
     * them with the matching private key.
     */
    @Test
    public void certRequestValueDecryptsBackToTheCertificate() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        KeyPair recipient = kpg.generateKeyPair();
        BouncyCastleProvider bc = new BouncyCastleProvider();
        // The content key is wrapped with the recipient's RSA public key, and the content is
        // encrypted with AES-128-CBC; both steps use the Bouncy Castle provider.
        CertRequestFactory factory = new CertRequestFactory(new JceAsymmetricKeyWrapper(recipient.getPublic()).setProvider(bc),
                new JceCRMFEncryptorBuilder(CMSAlgorithm.AES128_CBC).setProvider(bc).build());

        // The decrypted certificate must equal the CA holder.
        EncryptedValueParser certValue = new EncryptedValueParser(factory.buildFromCertificate(caCert));
        assertEquals(caHolder, certValue.readCertificateHolder(new JceAsymmetricValueDecryptorGenerator(recipient.getPrivate()).setProvider(bc)));

        // The CA private key goes in; decryption must return the same PKCS#8 bytes.
        EncryptedValueParser keyValue = new EncryptedValueParser(factory.buildRequest(caKeys.getPrivate()));
        assertArrayEquals(caKeys.getPrivate().getEncoded(),
                keyValue.readPrivateKeyInfo(new JceAsymmetricValueDecryptorGenerator(recipient.getPrivate()).setProvider(bc)).getEncoded());
    }

    /**
     * Keys come from the library's KeyGenerator, while encryption and decryption use Bouncy
     * Castle's McEliece cipher, so the key format must match Bouncy Castle's.
     */
    @Test
    public void mcElieceKeyPairEncryptsAndDecrypts() throws Exception {
        SecureRandom random = new SecureRandom();
        KeyGenerator generator = new KeyGenerator();
        // In Bouncy Castle, McElieceParameters(9, 20) means extension degree 9 and 20 correctable
        // errors, which gives a code length of 2^9 = 512.
        generator.init(new McElieceKeyGenerationParameters(random, new McElieceParameters(9, 20)));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        McEliecePublicKeyParameters pub = (McEliecePublicKeyParameters) pair.getPublic();
        // The cast holds only if the generator returns a CryptoParams private key; if it returns
        // anything else, the test fails with a ClassCastException.
        CryptoParams priv = (CryptoParams) pair.getPrivate();

        McElieceCipher cipher = new McElieceCipher();
        cipher.init(true, new ParametersWithRandom(pub, random));
        byte[] message = "mceliece".getBytes(StandardCharsets.UTF_8);
        byte[] cipherText = cipher.messageEncrypt(message);

        // The private values go into Bouncy Castle's own private key for the decryption.
        McEliecePrivateKeyParameters bcPriv = new McEliecePrivateKeyParameters(priv.getIndex(), priv.getCount(),
                priv.getCurve(), priv.getKey(), priv.getX(), priv.getY(), priv.getScalar());
        // init(false, ...) switches the same cipher object from encryption to decryption.
        cipher.init(false, bcPriv);
        assertArrayEquals(message, cipher.messageDecrypt(cipherText));
    }

    /**
     * Uses Bouncy Castle's CCA2 keys and checks that ProofOps.split undoes ProofOps.combine.
     */
    @Test
    public void mcElieceCca2PrimitivesRoundTrip() {
        SecureRandom random = new SecureRandom();
        McElieceCCA2KeyPairGenerator kpg = new McElieceCCA2KeyPairGenerator();
        kpg.init(new McElieceCCA2KeyGenerationParameters(random, new McElieceCCA2Parameters(9, 20)));
        AsymmetricCipherKeyPair pair = kpg.generateKeyPair();
        McElieceCCA2PublicKeyParameters pub = (McElieceCCA2PublicKeyParameters) pair.getPublic();
        McElieceCCA2PrivateKeyParameters priv = (McElieceCCA2PrivateKeyParameters) pair.getPrivate();
        // The private key's values are copied into the library's view, in the order its
        // constructor takes them.
        CryptoParamsView view = new CryptoParamsView(priv.getN(), priv.getK(), priv.getField(), priv.getGoppaPoly(),
                priv.getH(), priv.getP(), priv.getDigest());

        // A random message vector of length k, the code dimension.
        GF2Vector m = new GF2Vector(priv.getK(), random);
        // A random error vector of length n with weight t, the code's error count.
        GF2Vector z = new GF2Vector(priv.getN(), priv.getT(), random);
        GF2Vector c = ProofOps.combine(pub, m, z);
        GF2Vector[] back = ProofOps.split(view, c);
        // split is expected to return the message first and the error vector second.
        assertEquals(m, back[0]);
        assertEquals(z, back[1]);
    }

    /**
     * The 2-byte buffer makes reads cross source boundaries: first ab, then an empty source, then
     * cde, read as cd and then e.
     */
    @Test
    public void concatenatedStreamReadsSourcesInOrder() throws Exception {
        List<Source> sources = new ArrayList<>();
        // Each lambda captures its own part, so every Source opens a new stream over its own
        // bytes.
        for (String part : new String[]{"ab", "", "cde"}) {
            sources.add(() -> new ByteArrayInputStream(part.getBytes(StandardCharsets.US_ASCII)));
        }
        InputStream in = new ConcatenatedInputStream(sources.iterator());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A buffer smaller than the longer source makes the stream return short reads and carry on
        // to the next source.
        byte[] buf = new byte[2];
        int n;
        while ((n = in.read(buf, 0, buf.length)) != -1) {
            out.write(buf, 0, n);
        }
        assertEquals("abcde", out.toString("US-ASCII"));
        // Once every source is used up, a further single-byte read still returns -1.
        assertEquals(-1, in.read());
    }
}
