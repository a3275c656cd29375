/*
 * Bean pairing a ContextBag with a ListDescription as one serializable result, built empty or from
 * both parts and read back through getters. equals and hashCode cover both fields. They use the
 * same per-instance re-entry guards as Context: on re-entry into an instance already mid-call,
 * equals answers by identity and hashCode returns 0.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class ContextDetail  implements java.io.Serializable {
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag contextBag;
    private cgl.axis.services.uddi.uddi_schema.ListDescription listDescription;

    public ContextDetail() {
    }

    public ContextDetail(
           cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag contextBag,
           cgl.axis.services.uddi.uddi_schema.ListDescription listDescription) {
           this.contextBag = contextBag;
           this.listDescription = listDescription;
    }


    /**
     * Gets the contextBag value for this ContextDetail.
     * 
     * @return contextBag
     */
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag getContextBag() {
        return contextBag;
    }


    /**
     * Sets the contextBag value for this ContextDetail.
     * 
     * @param contextBag
     */
    public void setContextBag(cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag contextBag) {
        this.contextBag = contextBag;
    }


    /**
     * Gets the listDescription value for this ContextDetail.
     * 
     * @return listDescription
     */
    public cgl.axis.services.uddi.uddi_schema.ListDescription getListDescription() {
        return listDescription;
    }


    /**
     * Sets the listDescription value for this ContextDetail.
     * 
     * @param listDescription
     */
    public void setListDescription(cgl.axis.services.uddi.uddi_schema.ListDescription listDescription) {
        this.listDescription = listDescription;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ContextDetail)) return false;
        ContextDetail other = (ContextDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both are null or when this side is non-null and its equals
        // accepts the other's; null on one side only makes the objects unequal.
        _equals = true && 
            ((this.contextBag==null && other.getContextBag()==null) || 
             (this.contextBag!=null &&
              this.contextBag.equals(other.getContextBag()))) &&
            ((this.listDescription==null && other.getListDescription()==null) || 
             (this.listDescription!=null &&
              this.listDescription.equals(other.getListDescription())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus each non-null part's hash, so a detail with both parts null hashes to
        // 1.
        int _hashCode = 1;
        if (getContextBag() != null) {
            _hashCode += getContextBag().hashCode();
        }
        if (getListDescription() != null) {
            _hashCode += getListDescription().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
