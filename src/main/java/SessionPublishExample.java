/*
 * Drives a publish, find, read and delete round trip of one session against a UDDI WS-Context SOAP
 * service. run loads properties.properties through BootStrap, and setServiceBinding builds the
 * stub held in binding. getAuthenticationToken then obtains the token whose auth info
 * save_session, find_session, getSessionDetail and deleteSession each send. The saved session is
 * looked up by exact, case-sensitive name, its details are fetched and printed, and the key taken
 * from the save result is deleted. setServiceBinding has to run before any other service call,
 * because binding starts out null.
 */
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfo;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfos;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList;
import cgl.axis.services.uddi.uddi_ext_schema.Lease;
import cgl.axis.services.uddi.uddi_schema.AuthInfo;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.axis.services.uddi.uddi_schema.Description;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.ErrInfo;
import cgl.axis.services.uddi.uddi_schema.FindQualifiers;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Name;
import cgl.axis.services.uddi.uddi_schema.Result;
import cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContextServiceLocator;
import cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContextSoapBindingStub;
import cgl.util.BootStrap;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

import org.apache.axis.types.URI;

public class SessionPublishExample {
	 
	 public final static String SESSION_NAME = "SESSION://C/D/E";
	 public final static String SESSION_DESCRIPTION = "This is a X type Session";
	 /**
	  * run passes this as the caller-chosen find qualifier, and find_session adds
	  * CASE_SENSITIVE_MATCH beside it.
	  */
	 public final static String EXACT_NAME_MATCH = "exactNameMatch";
	 public final static String CASE_SENSITIVE_MATCH = "caseSensitiveMatch";
	 public final static int RESULTS_MAX_ROWS_LIMIT = 100; 

	 /**
	  * setServiceBinding creates this stub, and every service call below uses it; it stays null
	  * until that method has run.
	  */
	 UDDI_WSContextSoapBindingStub binding;
			
	 /**
	  * Instantiates a bound-stub using the endpoint given by the
	  * UDDI_WSContext_WSDL property.
	  */
	 public void setServiceBinding(Properties prop)
	 {
			try
			{
				UDDI_WSContextServiceLocator locator =
						new UDDI_WSContextServiceLocator();
						
				// The endpoint comes from the UDDI_WSContext_WSDL property; getProperty yields
				// null when the property is absent, and that null is passed on as is.
				locator.setUDDI_WSContextEndpointAddress(
						prop.getProperty("UDDI_WSContext_WSDL"));

				System.out.println("wsdl = " + locator.getUDDI_WSContextAddress());
						
				// The cast is needed because binding holds the concrete SOAP binding stub type.
				binding = (UDDI_WSContextSoapBindingStub)
						locator.getUDDI_WSContext();
			}
			catch (ServiceException jre)
			{
				// The linked cause, when present, carries the underlying failure, so its trace is
				// printed before the error is rethrown as an AssertionFailedError that ends the
				// run.
				if (jre.getLinkedCause() != null)
					jre.getLinkedCause().printStackTrace();
								
				throw new junit.framework.AssertionFailedError(
						"JAX-RPC ServiceException caught: " + jre);			
			}		
	 }
			
	 /**
	  * A failed call, such as refused credentials, is thrown as an AssertionFailedError that names
	  * its cause, because later methods call token.getAuthInfo() and so need a non-null token.
	  */
	 public AuthToken getAuthenticationToken(String userid, String cred) {
		 AuthToken token = null;
			Get_authToken get_authToken = new Get_authToken ();
			get_authToken.setUserID(userid);
			get_authToken.setCred(cred);
												
			try
			{
				// Any exception, checked or runtime, becomes an AssertionFailedError, so this
				// method returns only after the call completed without throwing.
				token = binding.get_authToken(get_authToken);
			}
			catch(Exception ex)
			{
				throw new junit.framework.AssertionFailedError("get_authToken failed: " + ex);
			}
			return token;
	 }
			
	 /**
	  * Publishes one session entity with a single name, a single description and an infinite
	  * lease, sending the token's auth info. A DispositionReport becomes an AssertionFailedError;
	  * any other RemoteException is printed and null is returned, which printSessionDetail and
	  * getSessionKey both accept.
	  */
	 public SessionDetail save_session(AuthToken token, String user_session_identifier, String session_description){
		 SessionDetail detail = null;
		 
		 Name[] namearray = new Name[1];
		 namearray[0] = new Name(user_session_identifier);
		 
		 Description[] session_description_array = new Description[1];
		 session_description_array[0] = new Description(session_description);
		 
		 
		 // create a lease object for this session
		 Lease lease = new Lease() ;
		 // Marks the lease infinite instead of giving it a fixed term.
		 lease.setIsInfinite(true);
		 
		 SessionEntity entity = new SessionEntity();
		 entity.setName(namearray);
		 entity.setDescription(session_description_array);
		 entity.setLease(lease);
		 
		 SessionEntity[] entity_array = new SessionEntity[1];
		 entity_array[0] = entity;
						
		 Save_session save_session = new Save_session();
		 // token must be non-null here, or getAuthInfo throws NullPointerException.
		 save_session.setAuthInfo(token.getAuthInfo());
		 save_session.setSessionEntity(entity_array);
		 try
			{
			    detail = binding.save_session(save_session);
			} 
			catch (DispositionReport e1) 
			{
					throw new junit.framework.AssertionFailedError(
					"DispositionReport Exception caught: " + e1);
			}catch (RemoteException e) {
				
				e.printStackTrace();
			}
		 return detail;
	 			
	 }
		 
	 /**
	  * Looks sessions up by one name with two qualifiers: the caller's and, in every call,
	  * CASE_SENSITIVE_MATCH. For example run passes EXACT_NAME_MATCH, so the request carries
	  * {exactNameMatch, caseSensitiveMatch}. A DispositionReport becomes an AssertionFailedError;
	  * a RemoteException is printed and the method goes on to return null.
	  */
	 public SessionInfo[] find_session(AuthToken token, String user_identifier, String qualifier){
		 	SessionInfo[] session_info_arr = null;
		 
			Name[] namearray = new Name[1];
			namearray[0] = new Name(user_identifier);
			
			FindQualifiers find_qualifiers = new FindQualifiers();
			
			String[] qualifier_array = new String[2];
			qualifier_array[0] = qualifier;
			qualifier_array[1] = CASE_SENSITIVE_MATCH;
			find_qualifiers.setFindQualifier(qualifier_array);
			
			Find_session find_session = new Find_session();
			find_session.setAuthInfo(token.getAuthInfo());
			find_session.setName(namearray);
			find_session.setFindQualifiers(find_qualifiers);
			
			SessionList list = null;
			try
			{
				list = binding.find_session(find_session);
				
			} catch (DispositionReport e1)
			{
				throw new junit.framework.AssertionFailedError(
				"DispositionReport Exception caught: " + e1);
			}catch (RemoteException e) {
				
				e.printStackTrace();
			}
			
			// Each level of the reply may be absent, so each is checked before descending; a
			// missing level leaves the result null, not an empty array.
			if (list != null){
				SessionInfos infos = list.getSessionInfos();
				
				if (infos != null){
					if (infos.getSessionInfo() != null)
						session_info_arr = infos.getSessionInfo();
				}
			}
			return session_info_arr;
	}
		 
	 /**
	  * Removes the sessions with the given keys. Here a DispositionReport does not end the run:
	  * the error code of its first result is printed, and nothing is printed when it has no
	  * results.
	  */
	 public void deleteSession (AuthToken token, URI[] session_key_arr) {
		 Delete_session delete_session = new Delete_session();
		 delete_session.setAuthInfo(token.getAuthInfo());
		 delete_session.setSessionKey(session_key_arr);
		 
		 try
		 {
			 binding.delete_session(delete_session);
		 }catch (DispositionReport rep){
			 if (rep != null){
				 Result[] result_array = rep.getResult();
				 if ((result_array != null)
					 && (result_array.length != 0)){		
						Result result = result_array[0];
						ErrInfo err_info = result.getErrInfo();
						System.out.println("error code = " + err_info.getErrCode());
				 }
			 }	 
		 } catch (RemoteException e) {
			 e.printStackTrace();
		 }
	 }
	 /**
	  * Fetches full entities for all given keys in one request; failures are handled as in
	  * save_session, so null comes back after a printed RemoteException.
	  */
	 public SessionDetail getSessionDetail (AuthToken token, URI[] session_key_arr){
		 SessionDetail detail  = null;
		 Get_sessionDetail get_sessionDetail = new Get_sessionDetail();
		 get_sessionDetail.setAuthInfo(token.getAuthInfo());
		 get_sessionDetail.setSessionKey(session_key_arr);
		 
		 try
		 {
			 detail = binding.get_sessionDetail(get_sessionDetail);
		 } catch (DispositionReport e1)
		 {
			 throw new junit.framework.AssertionFailedError(
			 "DispositionReport Exception caught: " + e1);
		 }catch (RemoteException e) {
			 e.printStackTrace();
		 }
		 return detail;
	 }
	 
	 /**
	  * Walks every entity and keeps the key of the last non-null one, so with entities A and B
	  * both present B's key is returned; a null detail, an empty array or all-null entries give
	  * null.
	  */
	 public URI getSessionKey (SessionDetail detail) {
		 URI sessionkey = null;
		 
		 if (detail != null)
		 {
				SessionEntity[] session_arr = detail.getSessionEntity();
				
				if ((session_arr != null)
					&& (session_arr.length != 0))
				{	
					for (int i = 0; i < session_arr.length; i++)
					{
						SessionEntity session = session_arr[i];
							if (session != null){
								sessionkey = session.getSessionKey();
							}
					}
				}
		 }
		 return sessionkey;
	 }

	 /**
	  * Prints nothing when the token or its auth info is null.
	  */
	 public void printToken (AuthToken token){
		 if (token != null){
			 AuthInfo authInfo = token.getAuthInfo();
					if (authInfo != null)
					{
						System.out.println("********* PRINT AuthToken ***********");
						System.out.println("authInfo = " + authInfo.getValue());
						System.out.println("publisherID = " + authInfo.getPublisherID());
					}
		 }
	 }
	 
	 /**
	  * For each non-null entity prints its key, and only the first name and first description,
	  * skipping those arrays when null or empty.
	  */
	 public void printSessionDetail (SessionDetail detail){
		 Name[] returned_name_array = null;
		 Description[] returned_desc_array = null;
		 
		 if (detail != null)
		 {
				SessionEntity[] session_arr = detail.getSessionEntity();
				
				if ((session_arr != null)
					&& (session_arr.length != 0))
				{	
					for (int i = 0; i < session_arr.length; i++)
					{
						SessionEntity session = session_arr[i];
							if (session != null){
								System.out.println("********* PRINT SessionDetail ***********");
								System.out.println("sessionKey = " + session.getSessionKey());
								returned_name_array = session.getName();
								if ((returned_name_array != null)
									&& (returned_name_array.length != 0))
								{
									System.out.println("user session identifer = " + returned_name_array[0].getValue());
								}
								returned_desc_array = session.getDescription();
								if ((returned_desc_array != null)
									&& (returned_desc_array.length != 0))
								{
									System.out.println("session description = " + returned_desc_array[0].getValue());
								}
							}
					}
				}
		 }
	 }
	 
	 public void run() {
		 	Properties bootstrap = null;
			try
			{
				 // A thrown error and a null result both end the run with an AssertionFailedError,
				 // so bootstrap is non-null from setServiceBinding on.
				 bootstrap = BootStrap.loadProperties("properties.properties");
			}
			catch (Exception ex)
			{
				throw new junit.framework.AssertionFailedError("properties.properties could not be loaded: " + ex);
			}
			if (bootstrap == null)
				throw new junit.framework.AssertionFailedError("properties.properties is readable neither in the working directory nor on the classpath");
			// Order matters: the binding must exist before the token request, and the token before
			// every session call.
			setServiceBinding(bootstrap);
			// The database user and password properties are passed as the service user id and
			// credential.
			AuthToken token = getAuthenticationToken(bootstrap.getProperty("cgl.fthpis.jdbcUser"), bootstrap.getProperty("cgl.fthpis.jdbcPassword"));
		 	printToken (token);
			
		 	SessionDetail detail = save_session (token, "session://user1/session1/job1", "description here");
		 	printSessionDetail(detail);
		 	
		 	// Same name as the save above, so the search targets the session just published.
		 	SessionInfo[] session_info_arr = find_session (token, "session://user1/session1/job1", EXACT_NAME_MATCH);

		 	URI[] session_key_arr = null;
		 	if ((session_info_arr != null)
		 		&& (session_info_arr.length != 0)){
		 		// Builds one key per returned info, in the same order, and fetches them all in one
		 		// getSessionDetail call.
		 		session_key_arr = new URI[session_info_arr.length];
		 		for (int i=0; i<session_key_arr.length; i++){
		 			SessionInfo info = session_info_arr[i];
		 			
		 			URI session_key = info.getSessionKey();
		 			System.out.println("session_key = " + session_key);
		 			
		 			Name[] user_identifier_arr = info.getName();
		 			// Only the first name of each info is printed.
		 			Name user_identifier = user_identifier_arr[0];
		 			 	if (user_identifier != null) {
		 			 	System.out.println("session user key = " + user_identifier.getValue());
		 			 	}
		 			session_key_arr[i] = session_key;		 			
		 		}
		 		
		 		SessionDetail found_detail = getSessionDetail(token, session_key_arr);
		 		printSessionDetail(found_detail);
		 	}		 	
		 	
			// The key to delete comes from the save result, not the search; when detail is null
			// the one-element array carries a null key.
			URI sessionkey = getSessionKey(detail);
		 	URI[] sessionkey_arr = new URI[1];
		 	sessionkey_arr[0] = sessionkey;
		 	
		 	deleteSession(token, sessionkey_arr);
	 
 }
 
		public static void main(String[] args)
		{
			SessionPublishExample app = new SessionPublishExample();
			System.out.println("\n*********** Running SessionPublishExample ***********");
			app.run();
			
			// Reached only when run did not throw; an AssertionFailedError from run propagates out
			// of main instead.
			System.exit(0);
		}    
	
	 

}
