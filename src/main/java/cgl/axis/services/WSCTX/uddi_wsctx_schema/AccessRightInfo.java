/*
 * Serializable type with no fields or methods beyond a no-argument constructor, so an instance
 * carries no data.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class AccessRightInfo  implements java.io.Serializable {

    public AccessRightInfo() {
    }
}
