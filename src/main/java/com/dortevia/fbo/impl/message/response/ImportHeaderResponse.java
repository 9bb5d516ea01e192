/*
 * Holds a list of strings in a response that also carries the status code, status message and
 * connection ticket of its base class. JiBX reads and writes the list through the load and store
 * accessors. marshal and unmarshal hand the whole object to the handler that the context holds
 * under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ImportHeaderResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable
{

	public static final String BEAN_NAME = "ImportHeaderResponse";
	/**
	 * [ String ]
	 */
	private List<String> header;
	
	public ImportHeaderResponse()
	{
		// Starting with an empty list means getHeader returns a usable list on a new object until
		// null is stored through a setter.
		this.header = new ArrayList<String>();
	}
	
	/**
	 * @return the header
	 */
	public List<String> getHeader() {
		// Returns the stored list itself, so a caller's changes show up in later marshalling.
		return header;
	}

	/**
	 * @param header the header to set
	 */
	public void setHeader(List<String> header) {
		this.header = header;
	}
	// JiBX
	public List JiBX_access_load_header_2_0()
	{
		return header;
	}
	public void JiBX_access_store_header_2_0(List list)
	{
		this.header = list;
	}
	/**
     * Handles unmarshalling of an object.
     *
     * @param ibx input unmarshalling context
     * @throws JiBXException on error reported by JiBX
     */
    public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
        ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ImportHeaderResponse").unmarshal(this, ibx);
    }

    public String JiBX_getName() {
        // The lookup keys in marshal and unmarshal are the same literal as this name, so they do
        // not follow a rename of the class.
        return "com.dortevia.fbo.impl.message.response.ImportHeaderResponse";
    }

    @Override
    public void marshal(IMarshallingContext ibx) throws JiBXException {
        ibx.getMarshaller("com.dortevia.fbo.impl.message.response.ImportHeaderResponse").marshal(this, ibx);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
}
