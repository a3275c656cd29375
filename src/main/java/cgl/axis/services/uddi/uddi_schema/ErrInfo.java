/*
 * Serializable holder for a single error code string.
 */
package cgl.axis.services.uddi.uddi_schema;

public class ErrInfo  implements java.io.Serializable {
    /**
     * Null until set. Any string is stored unchecked.
     */
    private java.lang.String errCode;

    public ErrInfo() {
    }

    public java.lang.String getErrCode() {
        return errCode;
    }

    public void setErrCode(java.lang.String errCode) {
        this.errCode = errCode;
    }
}
