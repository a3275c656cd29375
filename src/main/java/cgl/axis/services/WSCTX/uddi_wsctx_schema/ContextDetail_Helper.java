/*
 * Supplies Axis with the XML mapping for ContextDetail: a static TypeDesc names its schema type
 * and maps its two fields to XML elements with their schema types. The serializer and deserializer
 * factories build bean (de)serializers around that one shared description. The static block runs
 * when the class loads, so getTypeDesc and both factories see the finished mappings.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class ContextDetail_Helper {

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContextDetail.class, true);

	static {
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://uddi_wsctx_schema.WSCTX.services.axis.cgl",
						"ContextDetail"));
		// Element names use an empty namespace, so contextBag and listDescription appear
		// unqualified, while their types come from the wsctx and uddi schema namespaces
		// respectively.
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
		// mechType is not consulted; each call returns a new serializer built over the shared
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this ignores mechType and builds a new bean deserializer over the
		// same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
