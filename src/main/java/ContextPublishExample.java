import cgl.axis.services.WSCTX.uddi_wsctx_schema.Context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfo;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfos;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextList;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity;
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

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.rpc.ServiceException;

import org.apache.axis.types.URI;

/**
 * This class shows the context publishing steps by calling various methods according to the context services workflow. <br>
 * <b>STEP 1 -</b>. obtain an AuthToken object. You will need userid and password to authenticate yourself. Set the userid and password in properties.properties file.
 *
 *<br>
 * <b>STEP 2 -</b>. publish a new session using the obtained AuthToken object <br>
 *<br>
 * <b>STEP 3 - </b> publish a new context in a session using the AuthToken obtained in step 1 and session key obtained from step 2 <br>
 *<br>
 * <b> HINT - </b> Change method qualifiers from public to private as per your requirement <br>
 */
public class ContextPublishExample {

	/**
	 * run uses this as the name of the plain context it saves, then looks that context up by the
	 * same name.
	 */
	public static final String USER_DEFINED_IDENTIFIER="context://user-defined-identifier";
	public static final String CONTEXT_DESCRIPTION = "Context description here";
	/**
	 * Sent together with CASE_SENSITIVE_MATCH as the find qualifiers, so a name lookup matches
	 * only that exact name with the same case.
	 */
	public static final String EXACT_NAME_MATCH = "exactNameMatch";
	public static final String CASE_SENSITIVE_MATCH = "caseSensitiveMatch";
	public static final String NUMBER_VALUE_TYPE = "number";
	public static final String TEXT_VALUE_TYPE = "text";
	public static final int RESULTS_MAX_ROWS_LIMIT = 100;

	/**
	 * Filled by run from properties.properties and null until then; it supplies the endpoint and
	 * the credentials.
	 */
	Properties bootstrap = null;
	/**
	 * Stays null until setServiceBinding succeeds, so a service method called before that throws
	 * NullPointerException.
	 */
	UDDI_WSContextSoapBindingStub binding ;


    /**
	 * Creates the service binding using the endpoint address from the loaded bootstrap properties
	 */
	public  void setServiceBinding(Properties prop) {
		// The endpoint comes from the UDDI_WSContext_WSDL property. A ServiceException is turned
		// into an AssertionFailedError, so a failed binding stops the caller at once.
		try {
			// Create a service locator
			UDDI_WSContextServiceLocator locator = new UDDI_WSContextServiceLocator();
			// Set the end point address
			locator.setUDDI_WSContextEndpointAddress(prop.getProperty("UDDI_WSContext_WSDL"));
			System.out.println("wsdl = "+locator.getUDDI_WSContextAddress());
			// Get the binding with the endpoint set above
			binding = (UDDI_WSContextSoapBindingStub)locator.getUDDI_WSContext();
		} catch (ServiceException jre) {
			// The error message holds only the outer exception's toString, so the linked cause's
			// stack trace is printed first.
			if(jre.getLinkedCause()!=null)
				jre.getLinkedCause().printStackTrace();
			throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
		}
	}

	/**
	 * A failed call, such as refused credentials, is thrown as an AssertionFailedError that names its
	 * cause, because the other service methods call token.getAuthInfo() and so need a non-null token.
	 */
	public AuthToken getAuthenticationToken(String userid,String cred) {
		AuthToken token = null;

		// The request carries only the user id and credential; the service decides whether they
		// are accepted.
		Get_authToken get_authToken=new Get_authToken();
		get_authToken.setUserID(userid);
		get_authToken.setCred(cred);
		try {
			//invoke the binding's get_authToken synchronously
			token = binding.get_authToken(get_authToken);

		} catch (Exception ex ) {
			throw new junit.framework.AssertionFailedError("get_authToken failed: " + ex);
		}

		return token;
	}

	public SessionDetail save_Session(AuthToken token,String user_session_identifier, String session_description, String[] child_node_user_key_arr) {
		SessionDetail detail = null;

	//session entity name attribute
		Name[] namearray = new Name[1];
		namearray[0]=new Name(user_session_identifier);

	//session entity description attribute
		Description[] session_description_array = new Description[1];
		session_description_array[0]=new Description(session_description);

	//session entity lease attribute
		Lease lease=new Lease();
		lease.setIsInfinite(true);

	//session context bag attribute
		Context context=new Context();
		Name[] context_name_arr = new Name[1];
		// This name must match the literal that getSessionChildUserKeys, addSessionChildren,
		// removeSessionChildren and getSessionDirectoryMetadata look up with exact, case-sensitive
		// matching; changing one means changing all of them.
		context_name_arr[0] = new Name("session://session_directory_metadata");
		context.setName(context_name_arr);

		Vector vec = new Vector();
		// The keys are read back by splitting on spaces, so a key that contains a space comes back
		// as two keys.
		for(int i=0;i<child_node_user_key_arr.length;i++) {
			String key = child_node_user_key_arr[i];
			vec.add(key);
		}

		byte[] array = marshallUserKeys(vec);
		context.setValue(array);


		ContextBag contextBag = new ContextBag();
		Context[] context_arr = new Context[1];
		context_arr[0] = context;
		contextBag.setContext(context_arr);
//END context bag attribute


		SessionEntity entity = new SessionEntity();
		entity.setName(namearray);
		entity.setDescription(session_description_array);
		entity.setLease(lease);
		entity.setContextBag(contextBag);

		SessionEntity[] entity_array = new SessionEntity[1];
		entity_array[0]=entity;

		Save_session save_session = new Save_session();
		// The token must be non-null, because its authInfo is read here.
		save_session.setAuthInfo(token.getAuthInfo());
		save_session.setSessionEntity(entity_array);

		try {
	    	//invoke the binding's save_session synchronously
				detail = binding.save_session(save_session);
		} catch (DispositionReport e1) {
			throw new junit.framework.AssertionFailedError("DispositionReport Exception caught: " + e1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		return detail;


	}

	/**
	 * Sends one context with the given name, value bytes, infinite lease and session key, but with
	 * no context key. run reads the key the service assigns from the returned detail through
	 * getContextKey. The method returns null after a RemoteException that is not a
	 * DispositionReport.
	 */
	public ContextDetail saveContext(AuthToken token, String user_identifier, URI session_key, byte[] context_byte_array) {

	ContextDetail detail = null;

		Context context = new Context();
		AuthInfo authInfo = token.getAuthInfo();
		Name[] user_identifier_arr = new Name[1];
		user_identifier_arr[0] = new Name(user_identifier);

		Lease lease = new Lease();
		lease.setIsInfinite(true);

		context.setName(user_identifier_arr);
		context.setValue(context_byte_array);
		context.setLease(lease);
		context.setSessionKey(session_key);

		ContextBag contextBag = new ContextBag();
		Context[] context_array = new Context[1];
		context_array[0] = context;
		contextBag.setContext(context_array);

		Save_context save_context = new Save_context();
		save_context.setAuthInfo(authInfo);
		save_context.setContextBag(contextBag);

      try {
                detail = binding.save_context(save_context);
      } catch (DispositionReport e1) {
		throw new junit.framework.AssertionFailedError("DispositionReport Exception caught: " + e1);
	} catch (RemoteException e) {
		e.printStackTrace();
	}

      return detail;
      }

	/**
	 * Unlike the other service methods, a DispositionReport is handled here and not rethrown. Only
	 * the first result's error code is printed, and the method then returns normally, so the
	 * caller sees a failed delete the same way as a successful one.
	 */
	public void deleteContext( AuthToken token, URI[] context_key_arr)  {

		Delete_context delete_context = new Delete_context();
		delete_context.setAuthInfo(token.getAuthInfo());
		delete_context.setContextKey(context_key_arr);

        try {
        	binding.delete_context(delete_context);
        }
        catch (DispositionReport rep) {
    		if(rep!=null) {
    			Result[] result_array = rep.getResult();
    			if(result_array==null||result_array.length==0)
    				return;
    			// Only the first result is examined; any further results in the report are not
    			// printed.
    			Result result = result_array[0];
    			ErrInfo err_info = result.getErrInfo();
    			if(err_info!=null)
    				System.out.println("error code = " + err_info.getErrCode());
    		}
        }

        catch (RemoteException e) {
        	e.printStackTrace();
        }


	}


    /**
     * Searches one session for contexts whose name matches user_identifier under the given
     * qualifiers. It returns the service's ContextInfo array. It returns null when the list or its
     * infos are absent, or after a RemoteException that is not a DispositionReport, so callers
     * check for both null and empty.
     */
    public ContextInfo[] find_context(AuthToken token, URI sessionkey, String user_identifier, String[] find_qualifier_arr) {

    ContextInfo[] context_info_arr = null;

    	Name[] namearray = new Name[1];
		namearray[0]=new Name(user_identifier);

		FindQualifiers find_qualifiers = new FindQualifiers();
		find_qualifiers.setFindQualifier(find_qualifier_arr);

        Find_context find_context = new Find_context();
        find_context.setAuthInfo(token.getAuthInfo());
        find_context.setSessionKey(sessionkey);
        find_context.setName(namearray);
        find_context.setFindQualifiers(find_qualifiers);

        ContextList list = null;

       try {
   		//invoke the binding's find_context synchronously
           list = binding.find_context(find_context);
       } catch (DispositionReport e1) {
		throw new junit.framework.AssertionFailedError("DispositionReport Exception caught: " + e1);
	} catch (RemoteException e) {
		e.printStackTrace();
	}
       if(list!=null) {
	    	ContextInfos infos = list.getContextInfos();
	    	if(infos!=null && infos.getContextInfo()!=null)
	    		context_info_arr = infos.getContextInfo();
       }

    	return context_info_arr;

    }

    /**
     * returns child user keys in a session
     */
    public String[] getSessionChildUserKeys(AuthToken token, URI sessionKey) {
    	String[] session_child_user_keys = null;

    	String directory_access_metadata="session://session_directory_metadata";
		String[] qualifier_array = new String[2];
		qualifier_array[0] = EXACT_NAME_MATCH;
		qualifier_array[1] = CASE_SENSITIVE_MATCH;


    	ContextInfo[] context_info_arr = find_context(token, sessionKey, directory_access_metadata, qualifier_array);
    	URI[] context_key_arr = null;
    	// Every matching key is requested, but only the first context in the returned bag is read
    	// below.
    	if(context_info_arr!=null && context_info_arr.length!=0) {
    		context_key_arr = new URI[context_info_arr.length];
    		for(int i=0;i<context_info_arr.length;i++) {
    			ContextInfo info = context_info_arr[i];
    			URI context_key = info.getContextKey();
    			context_key_arr[i] = context_key;
    		}

    	}
    	else
    		return null;
    	ContextDetail cdetail = getContextDetail(token, context_key_arr);

    	ContextBag contextBag = cdetail.getContextBag();
    	Context session_metadata_context = contextBag.getContext()[0];
    	byte[] b_array = session_metadata_context.getValue();
    	// Decoded with the platform default charset, the same one that getBytes uses in
    	// marshallUserKeys.
    	String payload = new String(b_array);
    	Vector vec = unMarshallUserKeys(payload);
    	if(vec==null||vec.size()==0)
    		return null;

    	session_child_user_keys = new String[vec.size()];
    	int i=0;
    	for(Iterator iter=vec.iterator();iter.hasNext();) {
    		String item = (String)iter.next();
    		session_child_user_keys[i] = item;
    		i++;
    	}
    	return session_child_user_keys;
    }

    public void addSessionChildren(AuthToken token, URI sessionKey, String[] child_user_keys) {

    	String directory_access_metadata="session://session_directory_metadata";
		String[] qualifier_array = new String[2];
		qualifier_array[0] = EXACT_NAME_MATCH;
		qualifier_array[1] = CASE_SENSITIVE_MATCH;


    	ContextInfo[] context_info_arr = find_context(token, sessionKey, directory_access_metadata, qualifier_array);
    	URI[] context_key_arr = null;
    	if(context_info_arr!=null && context_info_arr.length!=0) {
    		context_key_arr = new URI[context_info_arr.length];
    		for(int i=0;i<context_info_arr.length;i++) {
    			ContextInfo info = context_info_arr[i];
    			URI context_key = info.getContextKey();
    			context_key_arr[i] = context_key;
    		}

    	}
    	else
    		return;
    	ContextDetail cdetail = getContextDetail(token, context_key_arr);

    	ContextBag contextBag = cdetail.getContextBag();
    	Context session_metadata_context = contextBag.getContext()[0];
    	byte[] b_array = session_metadata_context.getValue();
    	String payload = new String(b_array);
    	Vector vec = unMarshallUserKeys(payload);

    	// contains compares with equals, so keys are matched case-sensitively. Because each check
    	// runs after the earlier adds, a key repeated in the input is added once.
    	for(int i=0;i<child_user_keys.length;i++) {
    		String key = child_user_keys[i];
    		if(vec.contains(key)==false)
    			vec.add(key);
    	}

    	byte[] array = marshallUserKeys(vec);
    	// This changes the fetched object in place. That object keeps its context key, so the save
    	// below updates the existing directory context.
    	session_metadata_context.setValue(array);
    	ContextBag cBag = new ContextBag();
    	Context[] context_array = new Context[1];
    	context_array[0]=session_metadata_context;
    	cBag.setContext(context_array);
		Save_context save_context = new Save_context();
		save_context.setAuthInfo(token.getAuthInfo());
		save_context.setContextBag(cBag);

        try {
                  binding.save_context(save_context);
        } catch (DispositionReport e1) {
      		throw new junit.framework.AssertionFailedError("DispositionReport Exception caught: " + e1);
      	} catch (RemoteException e) {
      		e.printStackTrace();
      	}

    }

    /**
     * Same read-modify-write as addSessionChildren, but it removes keys. Keys that are absent are
     * ignored. An empty result is still saved, as zero bytes.
     */
    public void removeSessionChildren(AuthToken token, URI sessionKey, String[] child_user_keys) {

    	String directory_access_metadata="session://session_directory_metadata";
		String[] qualifier_array = new String[2];
		qualifier_array[0] = EXACT_NAME_MATCH;
		qualifier_array[1] = CASE_SENSITIVE_MATCH;


    	ContextInfo[] context_info_arr = find_context(token, sessionKey, directory_access_metadata, qualifier_array);
    	URI[] context_key_arr = null;
    	if(context_info_arr!=null && context_info_arr.length!=0) {
    		context_key_arr = new URI[context_info_arr.length];
    		for(int i=0;i<context_info_arr.length;i++) {
    			ContextInfo info = context_info_arr[i];
    			URI context_key = info.getContextKey();
    			context_key_arr[i] = context_key;
    		}

    	}
    	else
    		return;
    	ContextDetail cdetail = getContextDetail(token, context_key_arr);

    	ContextBag contextBag = cdetail.getContextBag();
    	Context session_metadata_context = contextBag.getContext()[0];
    	byte[] b_array = session_metadata_context.getValue();
    	String payload = new String(b_array);
    	Vector vec = unMarshallUserKeys(payload);


    	for(int i=0;i<child_user_keys.length;i++) {
    		String key = child_user_keys[i];
    		// Vector.remove(Object) drops only the first equal element. addSessionChildren never
    		// stores a key twice, so normally this removes the key entirely.
    		vec.remove(key);
    	}

    	byte[] array = marshallUserKeys(vec);
    	session_metadata_context.setValue(array);
    	ContextBag cBag = new ContextBag();
    	Context[] context_array = new Context[1];
    	// Resends the fetched context object itself, as addSessionChildren does, so its context key
    	// and name go back with the new value and the stored list is replaced.
    	context_array[0]=session_metadata_context;
    	cBag.setContext(context_array);
		Save_context save_context = new Save_context();
		save_context.setAuthInfo(token.getAuthInfo());
		save_context.setContextBag(cBag);

        try {
                  binding.save_context(save_context);
        } catch (DispositionReport e1) {
      		throw new junit.framework.AssertionFailedError("DispositionReport Exception caught: " + e1);
      	} catch (RemoteException e) {
      		e.printStackTrace();
      	}
    }

    /*
     * returns context that points to the results of internal session children user keys
     */
    public Context getSessionDirectoryMetadata(AuthToken token, URI sessionKey) {
    	Context context = null;

		String[] qualifier_array = new String[2];
		qualifier_array[0] = EXACT_NAME_MATCH;
		qualifier_array[1] = CASE_SENSITIVE_MATCH;


    	ContextInfo[] context_info_arr = find_context(token, sessionKey, "session://session_directory_metadata",qualifier_array);
    	URI[] context_key_arr = null;
    	if(context_info_arr!=null && context_info_arr.length!=0) {
    		context_key_arr = new URI[context_info_arr.length];
    		for(int i=0;i<context_info_arr.length;i++) {
    			ContextInfo info = context_info_arr[i];
    			URI context_key = info.getContextKey();
    			context_key_arr[i] = context_key;
    		}

    	}
    	else
    		return null;
    	ContextDetail cdetail = getContextDetail(token, context_key_arr);

    	ContextBag contextBag = cdetail.getContextBag();
    	context = contextBag.getContext()[0];
        return context;
    }

    /**
     * Fetches the full contexts for the given keys in one request. It returns null after a
     * RemoteException that is not a DispositionReport, and a DispositionReport becomes an
     * AssertionFailedError.
     */
    public ContextDetail getContextDetail(AuthToken token, URI[] context_key_arr) {
        ContextDetail detail = null;

        Get_contextDetail get_contextDetail = new Get_contextDetail();
        get_contextDetail.setAuthInfo(token.getAuthInfo());
        get_contextDetail.setContextKey(context_key_arr);

        try {
        	detail = binding.get_contextDetail(get_contextDetail);
        } catch (DispositionReport e1) {
    		throw new junit.framework.AssertionFailedError("DispositionReport Exception caught: " + e1);
    	} catch (RemoteException e) {
    		e.printStackTrace();
    	}

    	return detail;

    }

    /**
     * Returns the key of the first session entity. It returns null for a null detail or an empty
     * entity array, and later calls then pass that null session key to the service.
     */
    public URI getSessionKey(SessionDetail detail) {
    	URI sessionkey = null;
    	if(detail!=null) {
			SessionEntity[] session_arr = detail.getSessionEntity();
			if(session_arr==null || session_arr.length==0)
				return null;
			SessionEntity session = session_arr[0];
			sessionkey = session.getSessionKey();
    	}
    	return sessionkey;
    }

    /**
     * Returns the key of the first context in the bag. It returns null when the detail, the bag or
     * its context array is null or empty.
     */
    public URI getContextKey(ContextDetail detail) {
    	URI context_key = null;
    	if(detail!=null) {
    		ContextBag contextBag = detail.getContextBag();
    		if(contextBag==null||contextBag.getContext()==null||contextBag.getContext().length==0)
    			return null;
    		Context[] context_arr = contextBag.getContext();
    		Context context = context_arr[0];
    		context_key = context.getContextKey();
    	}
    	return context_key;
    }

	/**
	 * Joins the elements with single spaces and trims the trailing one, so ["a", "b"] builds "a b
	 * " and then "a b". An empty Vector gives zero bytes. Each element is cast to String, so any
	 * other type throws ClassCastException.
	 */
	public byte[] marshallUserKeys(Vector vec) {
		String result="";
		for(Iterator iter = vec.iterator();iter.hasNext();) {
			String item = (String)iter.next();
			result = result + item + " ";
		}

		result = result.trim();
		return result.getBytes();
	}


	public Vector unMarshallUserKeys(String payload) {
		// StringTokenizer treats runs of spaces as one separator and yields no empty tokens. An
		// empty payload gives an empty Vector, not null.
		StringTokenizer st = new StringTokenizer(payload," ");
		Vector vec = new Vector();
		while(st.hasMoreTokens()) {
			vec.add(st.nextToken());
		}

		return vec;

	}

	/**
	 * Prints nothing when the token or its authInfo is null.
	 */
	public void printToken(AuthToken token) {
		if(token!=null) {
			AuthInfo authInfo = token.getAuthInfo();
			if(authInfo!=null) {
				System.out.println("********* PRINT AuthToken ***********");
		        System.out.println("authInfo = "+authInfo.getValue());
				System.out.println("publisherID = "+authInfo.getPublisherID());
			}
		}
	}

	/**
	 * Prints one context's key, value type, first name, session key and value decoded as text.
	 */
	public void printContext(Context context) {
		if(context!=null) {
			System.out.println("********* PRINT Context ***********");
			System.out.println("saved context_key = "+context.getContextKey());
			System.out.println("context operation type = "+context.getValueType());
			Name[] returned_name_array = context.getName();

			if(returned_name_array!=null && returned_name_array.length!=0){
				System.out.println("context user identifer = "+returned_name_array[0].getValue());
			}
			System.out.println("context session key = "+context.getSessionKey());
			String data = new String(context.getValue());
        	System.out.println("context DATA = "+data);

		}

    }

	/**
	 * Prints every non-null context in the bag; a null or empty bag prints nothing.
	 */
	public void printContextDetail(ContextDetail detail)
	{

		if(detail!=null) {
			ContextBag contextBag = detail.getContextBag();
			if(contextBag==null||contextBag.getContext()==null||contextBag.getContext().length==0)
				return;
			Context[] context_arr = contextBag.getContext();
			for(int i=0;i<context_arr.length;i++) {
				Context context = context_arr[i];
				if(context!=null) {
					System.out.println("********* PRINT Context ***********");
					System.out.println("saved context_key = "+context.getContextKey());
					Name[] returned_name_array = context.getName();
					if(returned_name_array!=null && returned_name_array.length!=0){
						System.out.println("context user identifer = "+returned_name_array[0].getValue());
					}
					System.out.println("context session key = "+context.getSessionKey());
					String data = new String(context.getValue());
		        	System.out.println("context DATA = "+data);

				}
			}

		}
    }

	/**
	 * For each session it prints the key, first name and first description. From the bag it prints
	 * only the first context, which in a saved session is the directory context.
	 */
	public void printSessionDetail(SessionDetail detail)
	{

		if(detail!=null) {
			SessionEntity[] session_arr = detail.getSessionEntity();
			if(session_arr==null || session_arr.length==0)
				return;
			for(int i=0;i<session_arr.length;i++) {
				SessionEntity session = session_arr[i];
				if(session!=null) {
					System.out.println("********* PRINT SessionDetail ***********");
					System.out.println("sessionKey = "+session.getSessionKey());
					Name[] returned_name_array = session.getName();
					if(returned_name_array!=null && returned_name_array.length!=0){
						System.out.println("user session identifer = "+returned_name_array[0].getValue());
					}

					Description[] returned_desc_array = session.getDescription();
					if(returned_desc_array!=null && returned_desc_array.length!=0){
						System.out.println("session description = "+returned_desc_array[0].getValue());
					}

					ContextBag contextbag = session.getContextBag();
					if(contextbag!=null && contextbag.getContext()!=null) {
						Context context = contextbag.getContext()[0];
						if(context!=null) {
							System.out.println("saved context_key = "+context.getContextKey());
							if(context.getValueType()!=null)
								System.out.println("context operation type = "+context.getValueType());
							returned_name_array = context.getName();

							if(returned_name_array!=null && returned_name_array.length!=0){
								System.out.println("context user identifer = "+returned_name_array[0].getValue());
							}
							System.out.println("context session key = "+context.getSessionKey());
							String data = new String(context.getValue());
				        	System.out.println("context DATA = "+data);

						}

					}

					System.out.println("************************************");
				}
			}


		}
    }

	/**
	 * Runs the whole workflow in order, because each step needs the result of the one before it.
	 * The order is: load properties, bind, authenticate, save a session with two children, read
	 * the children, add one, read them again, print, save a plain context, find it, fetch it and
	 * delete it.
	 */
	public void run() {

		try {
			// The steps below need properties.properties, so a load failure or a missing file stops the run.
			bootstrap = cgl.util.BootStrap.loadProperties("properties.properties");
		} catch (Exception ex ) {
			throw new junit.framework.AssertionFailedError("properties.properties could not be loaded: " + ex);
		}
		if (bootstrap == null)
			throw new junit.framework.AssertionFailedError("properties.properties is readable neither in the working directory nor on the classpath");

		setServiceBinding(bootstrap);

		// The credentials come from the cgl.fthpis.jdbcUser and cgl.fthpis.jdbcPassword
		// properties.
		AuthToken token = getAuthenticationToken(bootstrap.getProperty("cgl.fthpis.jdbcUser"), bootstrap.getProperty("cgl.fthpis.jdbcPassword"));
		printToken(token);

		String session_id="vlab://";
		String session_description="description here";
		String[] child_id_arr = new String[2];
		child_id_arr[0]="vlab://a";
		child_id_arr[1]="vlab://b";

		// The session key is taken from this response, so every later call depends on this save
		// succeeding.
		SessionDetail session_detail = save_Session(token,session_id,session_description,child_id_arr);

		URI sessionkey = getSessionKey(session_detail);
		String[] user_keys = getSessionChildUserKeys(token, sessionkey);

		if(user_keys!=null && user_keys.length!=0) {
			for(int i=0;i<user_keys.length;i++) {
				System.out.println("user_keys["+i+"]"+"="+user_keys[i]);
			}
		}

		String[] additional_keys = new String[1];
		additional_keys[0]="vlab://abefgh";


		addSessionChildren(token, sessionkey, additional_keys);
		user_keys = getSessionChildUserKeys(token, sessionkey);

		if(user_keys!=null && user_keys.length!=0) {
			for(int i=0;i<user_keys.length;i++) {
				System.out.println("user_keys["+i+"]"+"="+user_keys[i]);
			}
		}

		// This prints the response saved earlier by save_Session, so its directory value still
		// shows only the two original keys; the current list is printed on the next lines.
		printSessionDetail(session_detail);

        Context session_metadata = getSessionDirectoryMetadata(token, sessionkey);
        printContext(session_metadata);

        ContextDetail detail = saveContext(token,USER_DEFINED_IDENTIFIER,sessionkey,"data".getBytes());

        String[] qualifier_arr = new String[2];
        qualifier_arr[0] = EXACT_NAME_MATCH;
        qualifier_arr[1] = CASE_SENSITIVE_MATCH;

        // Looks up the context just saved, by its name within the same session.
        ContextInfo[] context_info_arr = find_context(token,sessionkey,USER_DEFINED_IDENTIFIER,qualifier_arr);

        URI[] context_key_arr = null;
        if(context_info_arr!=null && context_info_arr.length!=0) {
        	context_key_arr = new URI[context_info_arr.length];
        	System.out.println("***********find_context results**************");
        	for(int i=0;i<context_info_arr.length;i++) {
        		ContextInfo info = context_info_arr[i];
        		URI context_key = info.getContextKey();
        		System.out.println("context_key = " + context_key);
        		Name[] user_identifier_arr = info.getName();
        		Name user_identifier = user_identifier_arr[0];
        		if(user_identifier!=null)
        			System.out.println("context user key = " + user_identifier.getValue());
        		context_key_arr[i] = context_key;
        }
        // Fetches every found context in one call and prints each of them.
        ContextDetail cdetail = getContextDetail(token, context_key_arr);
        printContextDetail(cdetail);
        }



        // The key to delete comes from the saveContext response, not from the find results. If
        // that response was null, a one-element array holding null is sent.
        URI contextkey = getContextKey(detail);
        URI[] contextkey_arr = new URI[1];
        contextkey_arr[0]=contextkey;
        deleteContext(token, contextkey_arr);

	}

	/**
	 * System.exit runs only if run returns. An AssertionFailedError thrown by run propagates out
	 * of main instead.
	 */
	public static void main(String[] args) {
		ContextPublishExample app = new ContextPublishExample();
		System.out.println("\n*********** Running ContextPublishExample ***********");
		app.run();
		System.exit(0);
	}
}
