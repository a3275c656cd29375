/*
 * Bean holding one ErrInfo. A DispositionReport carries an array of these, and the tests read the
 * error code of the first.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Result  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.ErrInfo errInfo;

    public Result() {
    }

    public cgl.axis.services.uddi.uddi_schema.ErrInfo getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(cgl.axis.services.uddi.uddi_schema.ErrInfo errInfo) {
        this.errInfo = errInfo;
    }
}
