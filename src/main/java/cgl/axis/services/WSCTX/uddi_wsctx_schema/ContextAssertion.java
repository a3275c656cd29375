/*
 * Serializable type with no fields, so every instance carries no data and differs from another
 * only by identity.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class ContextAssertion  implements java.io.Serializable {

    public ContextAssertion() {
    }
}
