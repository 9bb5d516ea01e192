/*
 * A response carrying a Part and a list of Tag entries, bound to XML through JiBX. The tag list
 * can be set to null through setTags or the JiBX store method. For that reason, the size,
 * indexed-get and add methods first call checkTagList, which swaps a null list for an empty one.
 * getTags and the JiBX load method skip that step, so they can return null.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.part.PartQueryResponse;
import com.dortevia.fbo.part.Part;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartQueryResponseImpl extends ResponseBaseImpl implements PartQueryResponse,
                                                                       IUnmarshallable,
                                                                       IMarshallable
{
	/**
	 * Starts empty, but it is not final and may be nulled by either setter.
	 */
	private ArrayList<Tag> tagList = new ArrayList<Tag>();
	private Part part;

	public PartQueryResponseImpl()
	{
	}

	/**
	 * Creates a new list only when tagList is null and leaves an existing list untouched.
	 */
	private void checkTagList()
	{
		if (null == tagList)
		{
			tagList = new ArrayList<Tag>();
		}
	}

	public int getTagListSize()
	{
		checkTagList();
		return tagList.size();
	}

	/**
	 * n must lie between 0 and size minus 1; for example, with two tags, getTag(2) throws
	 * IndexOutOfBoundsException from ArrayList.get.
	 */
	public Tag getTag(int n)
	{
		checkTagList();
		return tagList.get(n);
	}

	/**
	 * Appends to the end of the list; ArrayList accepts both null and duplicate tags.
	 */
	public void addTag(Tag value)
	{
		checkTagList();
		tagList.add(value);
	}

	/**
	 * Returns the live list, possibly null, without the repair step.
	 */
	public ArrayList<Tag> getTags()
	{
		return tagList;
	}

	/**
	 * Keeps the caller's list itself, so later addTag calls modify that same list.
	 */
	public void setTags(ArrayList<Tag> tagList)
	{
		this.tagList = tagList;
	}

	public Part getPart()
	{
		return part;
	}

	public void setPart(Part part)
	{
		this.part = part;
	}

	public ArrayList JiBX_access_load_tagList_2_0()
	{
		return tagList;
	}

	public void JiBX_access_store_tagList_2_0(ArrayList ___jibx_store_new_value)
	{
		tagList = ___jibx_store_new_value;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.part.PartQueryResponseImpl");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.part.PartQueryResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.part.PartQueryResponseImpl");
		mar.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
