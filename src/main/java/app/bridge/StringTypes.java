package app.bridge;

import com.sun.msv.datatype.xsd.StringType;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeLibrary;
import org.relaxng.datatype.ValidationContext;

public class StringTypes implements DatatypeLibrary, DatatypeBuilder {
    public static final StringTypes INSTANCE = new StringTypes();

    private StringTypes() {}

    @Override
    public DatatypeBuilder createDatatypeBuilder(String namespaceUri) {
        return this;
    }
    
    @Override
    public Datatype createDatatype(String name) {
        return StringType.theInstance;
    }
    
    @Override
    public void addParameter(String name, String namespaceUri, ValidationContext typeRef) {
        // Nothing to do.
    }
    
    @Override
    public Datatype createDatatype() {
        return StringType.theInstance;
    }

}
