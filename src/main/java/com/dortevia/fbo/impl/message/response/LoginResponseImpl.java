/*
 * Holds a login result on top of the shared response fields from ResponseBaseImpl: the user's full
 * name, the enabled module names, the server version and a ticket key. JiBX reads and writes
 * instances through unmarshal and marshal, which fetch the handler registered under this class's
 * qualified name. The JiBX_access methods let binding code reach the module list directly.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.LoginResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LoginResponseImpl extends ResponseBaseImpl implements LoginResponse, IUnmarshallable, IMarshallable {
	private String userFullName;
	private List<String> moduleAccess; // list of enabled modules.
	private String serverVersion;
	private String ticketKey;
	
	public LoginResponseImpl() {
		super();
		// Starts with an empty list so the getter returns a list, not null, until a setter or
		// unmarshalling replaces it.
		this.moduleAccess = new ArrayList<String>();
	}
	
	@Override
	public String getUserFullName() {
		return userFullName;
	}

	@Override
	public void setUserFullName(String name) {
		userFullName = name;
	}

	@Override
	public List<String> getModuleAccessList() {
		return moduleAccess;
	}
	
	@Override
	public void setModuleAccessList(List<String> modList) {
		// Keeps the caller's list itself, so later changes to that list show through
		// getModuleAccessList.
		moduleAccess = modList;
	}
	@Override
	public void setServerVersion(String version)
	{
		serverVersion = version;
	}
	
	@Override
	public String getServerVersion()
	{
		return serverVersion;
	}

	/**
	 * @return the ticketKey
	 */
	public String getTicketKey()
	{
		return ticketKey;
	}

	/**
	 * @param ticketKey the ticketKey to set
	 */
	public void setTicketKey(String ticketKey)
	{
		this.ticketKey = ticketKey;
	}
	
	
	
	/**
	 * Raw-typed load and store pair for binding code; both act on the same field as the typed
	 * getter and setter.
	 */
	public List JiBX_access_load_moduleAccess_2_0()
	{
		return moduleAccess;
	}
	public void JiBX_access_store_moduleAccess_2_0(List list)
	{
		moduleAccess = list;
	}
	
	/**
     * Handles unmarshalling of an object.
     *
     * @param ibx input unmarshalling context
     * @throws org.jibx.runtime.JiBXException on error reported by JiBX
     */
    public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
        // This lookup name matches JiBX_getName and the one passed to getMarshaller in marshal.
        ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.LoginResponseImpl").unmarshal(this, ibx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.LoginResponseImpl";
    }

    /**
     * Handles marshalling of an object.
     *
     * @param ibx output marshalling context
     * @throws org.jibx.runtime.JiBXException on error reported by JiBX
     */
    @Override
    public void marshal(IMarshallingContext ibx) throws JiBXException {
        ibx.getMarshaller("com.dortevia.fbo.impl.message.response.LoginResponseImpl").marshal(this, ibx);
    }
    /**
     * Names the binding factory the JiBX runtime consults for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
