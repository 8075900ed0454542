/*
 * Models an ASN.1 SEQUENCE made of an optional explicitly tagged [0] NamingAuthority, a required
 * sequence of DirectoryString entries, and an optional OID list, PrintableString label and
 * octet-string payload. It converts between this form and Bouncy Castle objects. getInstance
 * parses an ASN1Sequence through the private constructor, and the public constructor builds an
 * instance from typed values. toASN1Primitive writes the fields back in the order the parser reads
 * them. The public OID constants are arcs .1 to .19 under one NamingAuthority prefix.
 */
package app.codec2;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1PrintableString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.isismtt.x509.NamingAuthority;
import org.bouncycastle.asn1.x500.DirectoryString;

public class ConfigSequence extends ASN1Object {
    /**
     * Null when the [0] element is absent, and toASN1Primitive then leaves it out.
     */
    private NamingAuthority ownerTag;
    /**
     * Set by both constructors; it is the only element the layout requires.
     */
    private ASN1Sequence entries;
    /**
     * Null when no OID list was given or parsed; getOids turns that into an empty array.
     */
    private ASN1Sequence oidList;
    private String label;
    private ASN1OctetString payload;

    private static final ASN1ObjectIdentifier PREFIX = NamingAuthority.id_isismtt_at_namingAuthorities_RechtWirtschaftSteuern;
    /**
     * ASN1ObjectIdentifier.toString yields the dotted form, so appending ".1" gives a child arc of
     * PREFIX; the same pattern continues up to .19.
     */
    public static final ASN1ObjectIdentifier oid1 = new ASN1ObjectIdentifier(PREFIX + ".1");
    public static final ASN1ObjectIdentifier oid2 = new ASN1ObjectIdentifier(PREFIX + ".2");
    public static final ASN1ObjectIdentifier oid3 = new ASN1ObjectIdentifier(PREFIX + ".3");
    public static final ASN1ObjectIdentifier oid4 = new ASN1ObjectIdentifier(PREFIX + ".4");
    public static final ASN1ObjectIdentifier oid5 = new ASN1ObjectIdentifier(PREFIX + ".5");
    public static final ASN1ObjectIdentifier oid6 = new ASN1ObjectIdentifier(PREFIX + ".6");
    public static final ASN1ObjectIdentifier oid7 = new ASN1ObjectIdentifier(PREFIX + ".7");
    public static final ASN1ObjectIdentifier oid8 = new ASN1ObjectIdentifier(PREFIX + ".8");
    public static final ASN1ObjectIdentifier oid9 = new ASN1ObjectIdentifier(PREFIX + ".9");
    public static final ASN1ObjectIdentifier oid10 = new ASN1ObjectIdentifier(PREFIX + ".10");
    public static final ASN1ObjectIdentifier oid11 = new ASN1ObjectIdentifier(PREFIX + ".11");
    public static final ASN1ObjectIdentifier oid12 = new ASN1ObjectIdentifier(PREFIX + ".12");
    public static final ASN1ObjectIdentifier oid13 = new ASN1ObjectIdentifier(PREFIX + ".13");
    public static final ASN1ObjectIdentifier oid14 = new ASN1ObjectIdentifier(PREFIX + ".14");
    public static final ASN1ObjectIdentifier oid15 = new ASN1ObjectIdentifier(PREFIX + ".15");
    public static final ASN1ObjectIdentifier oid16 = new ASN1ObjectIdentifier(PREFIX + ".16");
    public static final ASN1ObjectIdentifier oid17 = new ASN1ObjectIdentifier(PREFIX + ".17");
    public static final ASN1ObjectIdentifier oid18 = new ASN1ObjectIdentifier(PREFIX + ".18");
    public static final ASN1ObjectIdentifier oid19 = new ASN1ObjectIdentifier(PREFIX + ".19");


    public ConfigSequence(NamingAuthority SdkInfo, DirectoryString[] ConfigEntries, ASN1ObjectIdentifier[] oidList, String label, ASN1OctetString payload) {
        this.ownerTag = SdkInfo;
        // Wraps the entries in a DER sequence, so they are encoded in the order of the given
        // array.
        this.entries = new DERSequence(ConfigEntries);
        // A null OID array leaves the field null, and the element is then left out of the
        // encoding.
        if (oidList != null) {
            this.oidList = new DERSequence(oidList);
        }
        this.label = label;
        this.payload = payload;
    }

    // Layout: optional [0] owner tag, entries, then optional OID list, label and payload.
    private ConfigSequence(ASN1Sequence sequence) {
        // The layout holds at most five elements, so larger sequences go to the size error below.
        // An empty sequence fails on the first nextElement call.
        if (sequence.size() <= 5) {
            Enumeration objects = sequence.getObjects();
            ASN1Encodable nextElement = (ASN1Encodable) objects.nextElement();
            // A tagged first element must carry tag 0 and is read as explicit; any other first
            // element is taken as the entries sequence.
            if (nextElement instanceof ASN1TaggedObject) {
                ASN1TaggedObject taggedObject = (ASN1TaggedObject) nextElement;
                if (taggedObject.getTagNo() != 0) {
                    throw new IllegalArgumentException("Bad tag number: " + taggedObject.getTagNo());
                }
                this.ownerTag = NamingAuthority.getInstance(taggedObject, true);
                nextElement = (ASN1Encodable) objects.nextElement();
            }
            this.entries = ASN1Sequence.getInstance(nextElement);
            // In the second slot, a sequence becomes the OID list, a PrintableString becomes the
            // label and any ASN1OctetString becomes the payload; anything else is rejected.
            if (objects.hasMoreElements()) {
                ASN1Encodable nextElement2 = (ASN1Encodable) objects.nextElement();
                if (nextElement2 instanceof ASN1Sequence) {
                    this.oidList = ASN1Sequence.getInstance(nextElement2);
                } else if (!(nextElement2 instanceof ASN1PrintableString)) {
                    if (nextElement2 instanceof ASN1OctetString) {
                        this.payload = ASN1OctetString.getInstance(nextElement2);
                    } else {
                        throw new IllegalArgumentException("Bad object encountered: " + nextElement2.getClass());
                    }
                } else {
                    this.label = ASN1PrintableString.getInstance(nextElement2).getString();
                }
            }
            // The third slot no longer accepts a sequence, only a label or a payload. For example,
            // [entries, oids, label] sets the OID list in the second slot and the label here.
            if (objects.hasMoreElements()) {
                ASN1Encodable nextElement3 = (ASN1Encodable) objects.nextElement();
                if (!(nextElement3 instanceof ASN1PrintableString)) {
                    // Unlike the second slot, this slot tests for DEROctetString, so any other
                    // ASN1OctetString subclass is rejected here.
                    if (nextElement3 instanceof DEROctetString) {
                        this.payload = (DEROctetString) nextElement3;
                    } else {
                        throw new IllegalArgumentException("Bad object encountered: " + nextElement3.getClass());
                    }
                } else {
                    this.label = ASN1PrintableString.getInstance(nextElement3).getString();
                }
            }
            // A fourth optional element can only be the payload, which completes the full layout
            // of tag, entries, OIDs, label and payload.
            if (objects.hasMoreElements()) {
                ASN1Encodable nextElement4 = (ASN1Encodable) objects.nextElement();
                if (nextElement4 instanceof DEROctetString) {
                    this.payload = (DEROctetString) nextElement4;
                    return;
                }
                throw new IllegalArgumentException("Bad object encountered: " + nextElement4.getClass());
            }
            return;
        }
        throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
    }

    public static ConfigSequence getInstance(Object o) {
        // Returns the same object when it is already a ConfigSequence and null for null; anything
        // that is not an ASN1Sequence throws.
        if (o instanceof ConfigSequence) {
            return (ConfigSequence) o;
        }
        if (o != null) {
            if (!(o instanceof ASN1Sequence)) {
                throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
            }
            return new ConfigSequence((ASN1Sequence) o);
        }
        return null;
    }

    public DirectoryString[] getEntries() {
        // Converts each stored element with DirectoryString.getInstance and keeps the sequence
        // order.
        DirectoryString[] configItemArr = new DirectoryString[this.entries.size()];
        Enumeration objects = this.entries.getObjects();
        int i = 0;
        while (objects.hasMoreElements()) {
            configItemArr[i] = DirectoryString.getInstance(objects.nextElement());
            i++;
        }
        return configItemArr;
    }

    public ASN1ObjectIdentifier[] getOids() {
        // Returns an empty array, never null, when no OID list is present.
        if (this.oidList == null) {
            return new ASN1ObjectIdentifier[0];
        }
        ASN1ObjectIdentifier[] configItemArr = new ASN1ObjectIdentifier[this.oidList.size()];
        Enumeration objects = this.oidList.getObjects();
        int i = 0;
        while (objects.hasMoreElements()) {
            configItemArr[i] = ASN1ObjectIdentifier.getInstance(objects.nextElement());
            i++;
        }
        return configItemArr;
    }

    /**
     * Null when no label was given or parsed.
     */
    public String getLabel() {
        return this.label;
    }

    public NamingAuthority getOwnerTag() {
        return this.ownerTag;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A capacity of 5 matches the largest layout, and elements are added in the order the
        // parsing constructor expects.
        ASN1EncodableVector vector = new ASN1EncodableVector(5);
        NamingAuthority SdkInfo = this.ownerTag;
        if (SdkInfo != null) {
            // Explicit tag 0, matching the explicit read by
            // NamingAuthority.getInstance(taggedObject, true) in the parser.
            vector.add(new DERTaggedObject(true, 0, SdkInfo));
        }
        vector.add(this.entries);
        ASN1Sequence sequence = this.oidList;
        if (sequence != null) {
            vector.add(sequence);
        }
        if (this.label != null) {
            // The true flag makes DERPrintableString check the label and throw
            // IllegalArgumentException if it holds characters outside the PrintableString set.
            vector.add(new DERPrintableString(this.label, true));
        }
        ASN1OctetString MessageDialog = this.payload;
        if (MessageDialog != null) {
            // Written last, so after a round trip it lands in whichever optional slot comes last.
            // With only entries and payload, the encoding is [entries, payload], and the parser
            // finds the payload in the second slot.
            vector.add(MessageDialog);
        }
        return new DERSequence(vector);
    }

    /**
     * Null when absent. It may be any ASN1OctetString when it comes from the public constructor or
     * the second slot, but only a DEROctetString when it comes from a later slot.
     */
    public ASN1OctetString getPayload() {
        return this.payload;
    }
}
