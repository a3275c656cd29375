/*
 * Serializable bean carrying names and find qualifiers with no key or AuthInfo. Both fields are
 * independent, null until set and stored by reference.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Find_business  implements java.io.Serializable {
    /**
     * Any number of names, or null. Nothing here requires one.
     */
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    /**
     * Null unless set. No default qualifiers are supplied here.
     */
    private cgl.axis.services.uddi.uddi_schema.FindQualifiers findQualifiers;

    public Find_business() {
    }

    public cgl.axis.services.uddi.uddi_schema.Name[] getName() {
        return name;
    }

    public void setName(cgl.axis.services.uddi.uddi_schema.Name[] name) {
        this.name = name;
    }

    public cgl.axis.services.uddi.uddi_schema.FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(cgl.axis.services.uddi.uddi_schema.FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }
}
