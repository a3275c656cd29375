package cgl.axis.services.uddi.uddi_schema;

/**
 * The registry's report of an outcome: returned by the delete calls, and thrown as the SOAP fault
 * of a failed call, its results then travelling in the fault detail.
 */
public class DispositionReport  extends org.apache.axis.AxisFault  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.Result[] result;

    public DispositionReport() {
    }

    public cgl.axis.services.uddi.uddi_schema.Result[] getResult() {
        return result;
    }

    public void setResult(cgl.axis.services.uddi.uddi_schema.Result[] result) {
        this.result = result;
    }

    /**
     * Writes this report into the fault detail, so that the caller rebuilds it with its results.
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        context.serialize(qname, null, this);
    }
}
