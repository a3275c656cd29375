/*
 * Bean carrying one context entry for SOAP transfer: keys tying it to a context, service and
 * session, names, a lease, context assertions, access-right info, a raw byte value with its type
 * label and a version number. Fields are filled through the all-fields constructor or the setters,
 * and arrays also element by element through the indexed accessors. equals and hashCode compare
 * and hash every field. Each holds a per-instance flag, under the object's lock, that cuts short a
 * call re-entering while the same instance is already mid-comparison or mid-hash.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

import org.apache.axis.types.URI;

public class Context  implements java.io.Serializable {
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.AccessRightInfo accessRightInfo;
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextAssertion[] contextAssertion;
    private URI contextKey;
    private cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType contextManager;
    private cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType contextService;
    /**
     * A single string, unlike the array of qualifiers sent in a find request.
     */
    private String findQualifier;
    private cgl.axis.services.uddi.uddi_ext_schema.Lease lease;
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    private URI serviceKey;
    private URI sessionKey;
    /**
     * Opaque payload, compared byte by byte in equals and hashed as the sum of its byte values.
     */
    private byte[] value;
    private String valueType;
    /**
     * Primitive, so unlike the other fields it is never null and defaults to 0.
     */
    private long version;

    public Context() {
    }

    /**
     * Stores every argument as given, including array references, so later changes to a passed
     * array show through this object.
     */
    public Context(
           cgl.axis.services.WSCTX.uddi_wsctx_schema.AccessRightInfo accessRightInfo,
           cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextAssertion[] contextAssertion,
           URI contextKey,
           cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType contextManager,
           cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType contextService,
           String findQualifier,
           cgl.axis.services.uddi.uddi_ext_schema.Lease lease,
           cgl.axis.services.uddi.uddi_schema.Name[] name,
           URI serviceKey,
           URI sessionKey,
           byte[] value,
           String valueType,
           long version) {
           this.accessRightInfo = accessRightInfo;
           this.contextAssertion = contextAssertion;
           this.contextKey = contextKey;
           this.contextManager = contextManager;
           this.contextService = contextService;
           this.findQualifier = findQualifier;
           this.lease = lease;
           this.name = name;
           this.serviceKey = serviceKey;
           this.sessionKey = sessionKey;
           this.value = value;
           this.valueType = valueType;
           this.version = version;
    }


    /**
     * Gets the accessRightInfo value for this Context.
     * 
     * @return accessRightInfo
     */
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.AccessRightInfo getAccessRightInfo() {
        return accessRightInfo;
    }


    /**
     * Sets the accessRightInfo value for this Context.
     * 
     * @param accessRightInfo
     */
    public void setAccessRightInfo(cgl.axis.services.WSCTX.uddi_wsctx_schema.AccessRightInfo accessRightInfo) {
        this.accessRightInfo = accessRightInfo;
    }


    /**
     * Gets the contextAssertion value for this Context.
     * 
     * @return contextAssertion
     */
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextAssertion[] getContextAssertion() {
        return contextAssertion;
    }


    /**
     * Sets the contextAssertion value for this Context.
     * 
     * @param contextAssertion
     */
    public void setContextAssertion(cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextAssertion[] contextAssertion) {
        this.contextAssertion = contextAssertion;
    }

    /**
     * Reads one element; throws NullPointerException while the array is null and
     * ArrayIndexOutOfBoundsException for an index outside its length.
     */
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextAssertion getContextAssertion(int i) {
        return this.contextAssertion[i];
    }

    /**
     * Replaces an element in place inside the existing array, which must already be long enough;
     * it never grows or creates the array.
     */
    public void setContextAssertion(int i, cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextAssertion _value) {
        this.contextAssertion[i] = _value;
    }


    /**
     * Gets the contextKey value for this Context.
     * 
     * @return contextKey
     */
    public URI getContextKey() {
        return contextKey;
    }


    /**
     * Sets the contextKey value for this Context.
     * 
     * @param contextKey
     */
    public void setContextKey(URI contextKey) {
        this.contextKey = contextKey;
    }


    /**
     * Gets the contextManager value for this Context.
     * 
     * @return contextManager
     */
    public cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType getContextManager() {
        return contextManager;
    }


    /**
     * Sets the contextManager value for this Context.
     * 
     * @param contextManager
     */
    public void setContextManager(cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType contextManager) {
        this.contextManager = contextManager;
    }


    /**
     * Gets the contextService value for this Context.
     * 
     * @return contextService
     */
    public cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType getContextService() {
        return contextService;
    }


    /**
     * Sets the contextService value for this Context.
     * 
     * @param contextService
     */
    public void setContextService(cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType contextService) {
        this.contextService = contextService;
    }


    /**
     * Gets the findQualifier value for this Context.
     * 
     * @return findQualifier
     */
    public String getFindQualifier() {
        return findQualifier;
    }


    /**
     * Sets the findQualifier value for this Context.
     * 
     * @param findQualifier
     */
    public void setFindQualifier(String findQualifier) {
        this.findQualifier = findQualifier;
    }


    /**
     * Gets the lease value for this Context.
     * 
     * @return lease
     */
    public cgl.axis.services.uddi.uddi_ext_schema.Lease getLease() {
        return lease;
    }


    /**
     * Sets the lease value for this Context.
     * 
     * @param lease
     */
    public void setLease(cgl.axis.services.uddi.uddi_ext_schema.Lease lease) {
        this.lease = lease;
    }


    /**
     * Gets the name value for this Context.
     * 
     * @return name
     */
    public cgl.axis.services.uddi.uddi_schema.Name[] getName() {
        return name;
    }


    /**
     * Sets the name value for this Context.
     * 
     * @param name
     */
    public void setName(cgl.axis.services.uddi.uddi_schema.Name[] name) {
        this.name = name;
    }

    /**
     * Same rules as the indexed assertion getter: the array must exist and the index must be in
     * range.
     */
    public cgl.axis.services.uddi.uddi_schema.Name getName(int i) {
        return this.name[i];
    }

    /**
     * Writes into the existing name array only; it cannot append a name.
     */
    public void setName(int i, cgl.axis.services.uddi.uddi_schema.Name _value) {
        this.name[i] = _value;
    }


    /**
     * Gets the serviceKey value for this Context.
     * 
     * @return serviceKey
     */
    public URI getServiceKey() {
        return serviceKey;
    }


    /**
     * Sets the serviceKey value for this Context.
     * 
     * @param serviceKey
     */
    public void setServiceKey(URI serviceKey) {
        this.serviceKey = serviceKey;
    }


    /**
     * Gets the sessionKey value for this Context.
     * 
     * @return sessionKey
     */
    public URI getSessionKey() {
        return sessionKey;
    }


    /**
     * Sets the sessionKey value for this Context.
     * 
     * @param sessionKey
     */
    public void setSessionKey(URI sessionKey) {
        this.sessionKey = sessionKey;
    }


    /**
     * Gets the value value for this Context.
     * 
     * @return value
     */
    public byte[] getValue() {
        return value;
    }


    /**
     * Sets the value value for this Context.
     * 
     * @param value
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array itself, so later writes to it, including through setValue(int,
        // byte), change this object's payload.
        this.value = value;
    }

    /**
     * Reads one byte of the payload; fails as the other indexed getters do on a null array or an
     * out-of-range index.
     */
    public byte getValue(int i) {
        return this.value[i];
    }

    public void setValue(int i, byte _value) {
        this.value[i] = _value;
    }


    /**
     * Gets the valueType value for this Context.
     * 
     * @return valueType
     */
    public String getValueType() {
        return valueType;
    }


    /**
     * Sets the valueType value for this Context.
     * 
     * @param valueType
     */
    public void setValueType(String valueType) {
        this.valueType = valueType;
    }


    /**
     * Gets the version value for this Context.
     * 
     * @return version
     */
    public long getVersion() {
        return version;
    }


    /**
     * Sets the version value for this Context.
     * 
     * @param version
     */
    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Holds the object currently being compared while equals runs; a nested call on this instance
     * during that time answers by identity with that object instead of recursing, which stops
     * endless recursion through cyclic graphs.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Context)) return false;
        Context other = (Context) obj;
        if (obj == null) return false;
        // Identical references are equal without comparing any field.
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // its equals, or Arrays.equals for arrays, accepts the other. Arrays compare element by
        // element in order, so names {a,b} and {b,a} differ.
        _equals = true && 
            ((this.accessRightInfo==null && other.getAccessRightInfo()==null) || 
             (this.accessRightInfo!=null &&
              this.accessRightInfo.equals(other.getAccessRightInfo()))) &&
            ((this.contextAssertion==null && other.getContextAssertion()==null) || 
             (this.contextAssertion!=null &&
              java.util.Arrays.equals(this.contextAssertion, other.getContextAssertion()))) &&
            ((this.contextKey==null && other.getContextKey()==null) || 
             (this.contextKey!=null &&
              this.contextKey.equals(other.getContextKey()))) &&
            ((this.contextManager==null && other.getContextManager()==null) || 
             (this.contextManager!=null &&
              this.contextManager.equals(other.getContextManager()))) &&
            ((this.contextService==null && other.getContextService()==null) || 
             (this.contextService!=null &&
              this.contextService.equals(other.getContextService()))) &&
            ((this.findQualifier==null && other.getFindQualifier()==null) || 
             (this.findQualifier!=null &&
              this.findQualifier.equals(other.getFindQualifier()))) &&
            ((this.lease==null && other.getLease()==null) || 
             (this.lease!=null &&
              this.lease.equals(other.getLease()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.getName()))) &&
            ((this.serviceKey==null && other.getServiceKey()==null) || 
             (this.serviceKey!=null &&
              this.serviceKey.equals(other.getServiceKey()))) &&
            ((this.sessionKey==null && other.getSessionKey()==null) || 
             (this.sessionKey!=null &&
              this.sessionKey.equals(other.getSessionKey()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue()))) &&
            ((this.valueType==null && other.getValueType()==null) || 
             (this.valueType!=null &&
              this.valueType.equals(other.getValueType()))) &&
            this.version == other.getVersion();
        // Cleared so the next top-level call compares fields again instead of answering by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so an object with every reference field
        // null and version 0 hashes to 1, since Long(0) hashes to 0.
        int _hashCode = 1;
        if (getAccessRightInfo() != null) {
            _hashCode += getAccessRightInfo().hashCode();
        }
        // Arrays add the sum of their non-null, non-array elements' hashes, so order does not
        // matter: names {a,b} and {b,a} hash alike even though equals tells them apart.
        if (getContextAssertion() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getContextAssertion());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContextAssertion(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getContextKey() != null) {
            _hashCode += getContextKey().hashCode();
        }
        if (getContextManager() != null) {
            _hashCode += getContextManager().hashCode();
        }
        if (getContextService() != null) {
            _hashCode += getContextService().hashCode();
        }
        if (getFindQualifier() != null) {
            _hashCode += getFindQualifier().hashCode();
        }
        if (getLease() != null) {
            _hashCode += getLease().hashCode();
        }
        if (getName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getServiceKey() != null) {
            _hashCode += getServiceKey().hashCode();
        }
        if (getSessionKey() != null) {
            _hashCode += getSessionKey().hashCode();
        }
        if (getValue() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getValue());
                 i++) {
                // Array.get boxes each byte into a Byte whose hash is the byte value, so value {1,
                // 2, -1} adds 1 + 2 - 1 = 2.
                java.lang.Object obj = java.lang.reflect.Array.get(getValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getValueType() != null) {
            _hashCode += getValueType().hashCode();
        }
        // Long's hash folds the high 32 bits into the low ones, so version 5 adds 5 and version
        // 2^32 adds 1.
        _hashCode += new Long(getVersion()).hashCode();
        // Cleared so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
