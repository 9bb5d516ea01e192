/*
 * Keeps class names as plain strings in a response, while its XML form binds them as QbClass
 * objects. The binding accessors convert between the two: load wraps each name in a new QbClass,
 * and store reads each element's full name back into a fresh string list. addQBClass,
 * getQBClassSize and getQBClass(int) recreate a null list before use, while getQBClass() and the
 * accessors pass null through.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.impl.QbClass;
import com.dortevia.fbo.message.response.GetQBClassResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetQBClassResponseImpl extends ResponseBaseImpl implements GetQBClassResponse, IUnmarshallable,
		IMarshallable {
	private List<String> qbList = new ArrayList<String>();

	public void addQBClass(String qbClass) {
		checkClassList();
		qbList.add(qbClass);
	}

	public int getQBClassSize() {
		checkClassList();
		return (qbList.size());
	}

	/**
	 * index is zero-based; values outside the list size make ArrayList.get throw
	 * IndexOutOfBoundsException.
	 */
	public String getQBClass(int index) {
		checkClassList();
		return (qbList.get(index));
	}

	private void checkClassList() {
		if (qbList == null)
			qbList = new ArrayList<String>();
	}

	public void setQBClass(List<String> value) {
		qbList = value;
	}

	public List<String> getQBClass() {
		return qbList;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	// bound as QbClass elements; the list keeps their full names
	public ArrayList JiBX_access_load_qbList_2_0() {
		// For ["Retail", "Wholesale"], this builds two QbClass objects, each made with 0 and one
		// name, in a new mutable ArrayList; the stored strings are left unchanged.
		return qbList == null ? null : new ArrayList(qbList.stream().map(name -> new QbClass(0, name)).toList());
	}

	public void JiBX_access_store_qbList_2_0(List _bindingValue) {
		// Each element must be a QbClass, or the mapping step throws ClassCastException.
		qbList = _bindingValue == null ? null : new ArrayList<String>(((List<QbClass>)_bindingValue).stream().map(QbClass::getFullName).toList());
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetQBClassResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetQBClassResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetQBClassResponseImpl").marshal(this, ctx);
	}
}
