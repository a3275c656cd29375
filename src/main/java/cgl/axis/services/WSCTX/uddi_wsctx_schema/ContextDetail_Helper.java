package cgl.axis.services.WSCTX.uddi_wsctx_schema;

/**
 * Holds the Axis type metadata for ContextDetail and builds its bean serializer and deserializer.
 */
public class ContextDetail_Helper {

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			(ContextDetail_Helper.contextDetailClass == null) ? (contextDetailClass = loadClass("cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail"))
					: ContextDetail_Helper.contextDetailClass, true);

	static {
		// typeDesc was built by its field initializer, which runs before this block.
		// contextDetailClass is still null at that point and gets set by that expression. It must
		// keep having no initializer of its own, or the initializer would reset it after this
		// assignment.
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://uddi_wsctx_schema.WSCTX.services.axis.cgl",
						"ContextDetail"));
		// Field names must match ContextDetail's bean properties. The empty namespace makes these
		// elements unqualified.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contextBag");
		elemField.setXmlName(new javax.xml.namespace.QName("", "contextBag"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://uddi_wsctx_schema.WSCTX.services.axis.cgl",
						"ContextBag"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("listDescription");
		elemField.setXmlName(new javax.xml.namespace.QName("",
				"listDescription"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://uddi_schema.uddi.services.axis.cgl",
						"ListDescription"));
		typeDesc.addFieldDesc(elemField);
	}

	static Class contextDetailClass;

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Every call builds a new serializer that shares the single typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * A checked ClassNotFoundException cannot leave a static initializer, so it is rethrown as an
	 * Error, and this class then fails to initialize.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
