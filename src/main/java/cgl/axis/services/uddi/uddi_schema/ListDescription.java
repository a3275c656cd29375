/*
 * Serializable bean with no properties, listed in the stubs' BEANS.
 */
package cgl.axis.services.uddi.uddi_schema;

public class ListDescription  implements java.io.Serializable {

    public ListDescription() {
    }
}
