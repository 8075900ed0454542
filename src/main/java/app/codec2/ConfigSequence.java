package app.codec2;

import java.util.Enumeration;

import app.codec.AsnObject;
import app.codec.DisplayUtils;
import app.codec.ExplicitTag;
import app.codec.ExtensionBlock;
import app.codec.MessageDialog;
import app.codec.SequenceOutput;
import app.codec.SequenceValue;
import app.codec.StringValue;
import app.codec.TaggedObject;
import app.codec.ThreadUtil;
import app.codec.ToastHelper;
import app.codec.Utf8String;
import app.codec.VectorBuilder;

/**
 * Holds an optional owner tag, a sequence of config entries, an optional OID list, a label and a
 * payload. It is decoded from a SequenceValue and encoded back in the same element order.
 */
public class ConfigSequence extends DisplayUtils {
    private SdkInfo ownerTag;
    private SequenceValue entries;
    private SequenceValue oidList;
    private String label;
    private MessageDialog payload;

    /**
     * Each oidN is PREFIX with one more arc, so oid3 is PREFIX followed by ".3".
     */
    private static final ThreadUtil PREFIX = SdkInfo.PREFIX;
    public static final ThreadUtil oid1 = new ThreadUtil(PREFIX + ".1");
    public static final ThreadUtil oid2 = new ThreadUtil(PREFIX + ".2");
    public static final ThreadUtil oid3 = new ThreadUtil(PREFIX + ".3");
    public static final ThreadUtil oid4 = new ThreadUtil(PREFIX + ".4");
    public static final ThreadUtil oid5 = new ThreadUtil(PREFIX + ".5");
    public static final ThreadUtil oid6 = new ThreadUtil(PREFIX + ".6");
    public static final ThreadUtil oid7 = new ThreadUtil(PREFIX + ".7");
    public static final ThreadUtil oid8 = new ThreadUtil(PREFIX + ".8");
    public static final ThreadUtil oid9 = new ThreadUtil(PREFIX + ".9");
    public static final ThreadUtil oid10 = new ThreadUtil(PREFIX + ".10");
    public static final ThreadUtil oid11 = new ThreadUtil(PREFIX + ".11");
    public static final ThreadUtil oid12 = new ThreadUtil(PREFIX + ".12");
    public static final ThreadUtil oid13 = new ThreadUtil(PREFIX + ".13");
    public static final ThreadUtil oid14 = new ThreadUtil(PREFIX + ".14");
    public static final ThreadUtil oid15 = new ThreadUtil(PREFIX + ".15");
    public static final ThreadUtil oid16 = new ThreadUtil(PREFIX + ".16");
    public static final ThreadUtil oid17 = new ThreadUtil(PREFIX + ".17");
    public static final ThreadUtil oid18 = new ThreadUtil(PREFIX + ".18");
    public static final ThreadUtil oid19 = new ThreadUtil(PREFIX + ".19");


    /**
     * A null oidList leaves the field null, so getOids returns an empty array and the encoding
     * omits the list.
     */
    public ConfigSequence(SdkInfo SdkInfo, ConfigHolder.ConfigItem[] ConfigEntries, ThreadUtil[] oidList, String label, MessageDialog payload) {
        this.ownerTag = SdkInfo;
        this.entries = new SequenceOutput(ConfigEntries);
        if (oidList != null) {
            this.oidList = new SequenceOutput(oidList);
        }
        this.label = label;
        this.payload = payload;
    }

    // Layout: optional [0] owner tag, entries, then optional OID list, label and payload.
    private ConfigSequence(SequenceValue sequence) {
        // There are at most five elements, one per field, and larger sequences are rejected below.
        // An empty sequence fails on the first nextElement call.
        if (sequence.size() <= 5) {
            Enumeration objects = sequence.getObjects();
            AsnObject nextElement = (AsnObject) objects.nextElement();
            // Only explicit tag [0] is accepted, which matches the ExplicitTag(true, 0, ...)
            // written by toASN1Primitive.
            if (nextElement instanceof TaggedObject) {
                TaggedObject taggedObject = (TaggedObject) nextElement;
                if (taggedObject.getTagNo() != 0) {
                    throw new IllegalArgumentException("Bad tag number: " + taggedObject.getTagNo());
                }
                this.ownerTag = SdkInfo.getInstance(taggedObject, true);
                nextElement = (AsnObject) objects.nextElement();
            }
            this.entries = SequenceValue.getInstance(nextElement);
            // Optional fields may be absent, so the second element is routed by type: a sequence
            // is the OID list, a UTF8 string is the label, a MessageDialog is the payload.
            if (objects.hasMoreElements()) {
                AsnObject nextElement2 = (AsnObject) objects.nextElement();
                if (nextElement2 instanceof SequenceValue) {
                    this.oidList = SequenceValue.getInstance(nextElement2);
                } else if (!(nextElement2 instanceof Utf8String)) {
                    if (nextElement2 instanceof MessageDialog) {
                        this.payload = MessageDialog.getInstance(nextElement2);
                    } else {
                        throw new IllegalArgumentException("Bad object encountered: " + nextElement2.getClass());
                    }
                } else {
                    this.label = Utf8String.getInstance(nextElement2).getString();
                }
            }
            // The third slot cannot hold the OID list. It is either the label or an ExtensionBlock
            // payload.
            if (objects.hasMoreElements()) {
                AsnObject nextElement3 = (AsnObject) objects.nextElement();
                if (!(nextElement3 instanceof Utf8String)) {
                    if (nextElement3 instanceof ExtensionBlock) {
                        this.payload = (ExtensionBlock) nextElement3;
                    } else {
                        throw new IllegalArgumentException("Bad object encountered: " + nextElement3.getClass());
                    }
                } else {
                    this.label = Utf8String.getInstance(nextElement3).getString();
                }
            }
            // A fourth element can only be the payload.
            if (objects.hasMoreElements()) {
                AsnObject nextElement4 = (AsnObject) objects.nextElement();
                if (nextElement4 instanceof ExtensionBlock) {
                    this.payload = (ExtensionBlock) nextElement4;
                    return;
                }
                throw new IllegalArgumentException("Bad object encountered: " + nextElement4.getClass());
            }
            return;
        }
        throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
    }

    /**
     * Returns the same object if it is already a ConfigSequence and null for null. Any
     * non-sequence input throws.
     */
    public static ConfigSequence getInstance(Object o) {
        if (o instanceof ConfigSequence) {
            return (ConfigSequence) o;
        }
        if (o != null) {
            if (!(o instanceof SequenceValue)) {
                throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
            }
            return new ConfigSequence((SequenceValue) o);
        }
        return null;
    }

    public ConfigHolder.ConfigItem[] getEntries() {
        // Each call decodes the entries afresh into a new array sized to the entry count.
        ConfigHolder.ConfigItem[] configItemArr = new ConfigHolder.ConfigItem[this.entries.size()];
        Enumeration objects = this.entries.getObjects();
        int i = 0;
        while (objects.hasMoreElements()) {
            configItemArr[i] = ConfigHolder.ConfigItem.getInstance(objects.nextElement());
            i++;
        }
        return configItemArr;
    }

    public ThreadUtil[] getOids() {
        // An absent OID list yields an empty array, never null.
        if (this.oidList == null) {
            return new ThreadUtil[0];
        }
        ThreadUtil[] configItemArr = new ThreadUtil[this.oidList.size()];
        Enumeration objects = this.oidList.getObjects();
        int i = 0;
        while (objects.hasMoreElements()) {
            configItemArr[i] = ThreadUtil.getInstance(objects.nextElement());
            i++;
        }
        return configItemArr;
    }

    public String getLabel() {
        return this.label;
    }

    public SdkInfo getOwnerTag() {
        return this.ownerTag;
    }

    @Override
    public ToastHelper toASN1Primitive() {
        // The capacity of 5 matches the largest element count the parser accepts.
        VectorBuilder vector = new VectorBuilder(5);
        // Null fields are skipped, so a decoded instance re-encodes with the same optional
        // elements present.
        SdkInfo SdkInfo = this.ownerTag;
        if (SdkInfo != null) {
            vector.add(new ExplicitTag(true, 0, SdkInfo));
        }
        vector.add(this.entries);
        SequenceValue sequence = this.oidList;
        if (sequence != null) {
            vector.add(sequence);
        }
        if (this.label != null) {
            vector.add(new StringValue(this.label, true));
        }
        MessageDialog MessageDialog = this.payload;
        if (MessageDialog != null) {
            vector.add(MessageDialog);
        }
        return new SequenceOutput(vector);
    }

    public MessageDialog getPayload() {
        return this.payload;
    }
}
