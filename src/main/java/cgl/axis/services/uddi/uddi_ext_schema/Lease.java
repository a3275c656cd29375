/*
 * Serializable holder for a single boolean flag.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class Lease  implements java.io.Serializable {
    /**
     * A primitive, so it reads false until setIsInfinite(true) is called and can never be null.
     */
    private boolean isInfinite;

    public Lease() {
    }

    public boolean isIsInfinite() {
        return isInfinite;
    }

    public void setIsInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
    }
}
