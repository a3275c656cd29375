/*
 * Serializable type with no fields, so every instance carries no data.
 */
package cgl.axis.services.WSCTX.wsrm_schema;

public class ServiceRefType  implements java.io.Serializable {

    public ServiceRefType() {
    }
}
