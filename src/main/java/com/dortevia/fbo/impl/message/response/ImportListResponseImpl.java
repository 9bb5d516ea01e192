/*
 * Holds a list of strings in a response that also carries the base status fields. The public
 * setter and getter and the JiBX accessor pair all read and write the same impList field, so a
 * list set through one side is what the other sees. marshal and unmarshal delegate to the handler
 * registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ImportListResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ImportListResponseImpl extends ResponseBaseImpl implements ImportListResponse, IUnmarshallable, IMarshallable
{
	private ArrayList<String>impList;
	

	public ImportListResponseImpl() 
	{
		super();
		// An empty list is created so getImportList returns a non-null list on a fresh object.
		this.impList = new ArrayList<String>();
	}

	public void setImportList(ArrayList<String> importList)
	{
		impList = importList;
	}

	public ArrayList<String> getImportList()
	{
		// Returns the stored list itself, not a copy, so a caller's edits reach the marshalled
		// output.
		return impList;
	}
	public ArrayList JiBX_access_load_impList_2_0()
	{
		return impList;
	}
	public void JiBX_access_store_impList_2_0(ArrayList list)
	{
		this.impList = list;
	}
	/**
     * Handles unmarshalling of an object.
     *
     * @param ibx input unmarshalling context
     * @throws JiBXException on error reported by JiBX
     */
    public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
        ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ImportListResponseImpl").unmarshal(this, ibx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.ImportListResponseImpl";
    }



    @Override
    public void marshal(IMarshallingContext ibx) throws JiBXException {
        ibx.getMarshaller("com.dortevia.fbo.impl.message.response.ImportListResponseImpl").marshal(this, ibx);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
