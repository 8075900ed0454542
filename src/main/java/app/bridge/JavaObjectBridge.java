package app.bridge;

import com.sun.msv.datatype.SerializationContext;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

public interface JavaObjectBridge extends Datatype {
    public String serializeJavaObject(Object javaObject, SerializationContext context) throws IllegalArgumentException;

    public Object createJavaObject(String serializedValue, ValidationContext context);

    public Class getJavaObjectType();
}
