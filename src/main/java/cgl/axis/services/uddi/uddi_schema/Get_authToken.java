/*
 * Request bean for the get_authToken operation of both ports: a user ID and its credential, each
 * null until set.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Get_authToken  implements java.io.Serializable {
    private java.lang.String userID;
    private java.lang.String cred;

    public Get_authToken() {
    }

    public java.lang.String getUserID() {
        return userID;
    }

    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }

    public java.lang.String getCred() {
        return cred;
    }

    public void setCred(java.lang.String cred) {
        this.cred = cred;
    }
}
