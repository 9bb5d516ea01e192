/*
 * Carries a request to move an asset tag from a source tag number to a destination tag number,
 * with an optional note, and converts itself to and from XML through JiBX. The setters and getters
 * only store and return values. The two name methods pair this request with TagMoveResponse.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.TagMoveRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Change an asset tag's location.
 * </p>
 * 
 * XML example of a request object <br/>
 * 
 * <pre>
 * TagMoveRequest
 *    - Text: srcTagNum, dstTagNum, note
 *    - Response: TagMoveResponse
 * </pre>
 */
public class TagMoveRequestImpl extends RequestBaseImpl implements TagMoveRequest, IUnmarshallable, IMarshallable {

    /**
     * Backs setSrcTagNum and getSrcTagNum; like dstTagNum it reads 0 until set, and note reads
     * null until set.
     */
    private long tagNum;
    private long dstTagNum;
    private String note;
    /**
     * Names, between bar delimiters, the binding factory that the JiBX runtime consults for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public void setSrcTagNum(long tagNumber) {
        this.tagNum = tagNumber;
    }

    @Override
    public long getSrcTagNum() {
        return this.tagNum;
    }

    @Override
    public void setDstTagNum(long tagNumber) {
        this.dstTagNum = tagNumber;
    }

    @Override
    public long getDstTagNum() {
        return this.dstTagNum;
    }

    @Override
    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public String getNote() {
        return this.note;
    }

    @Override
    public String getRequestName() {
        return "TagMoveRequest";
    }

    @Override
    public String getResponseName() {
        return "TagMoveResponse";
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.TagMoveRequestImpl").unmarshal(this, context);
    }

    /**
     * Returns the same class name that keys the marshaller and unmarshaller lookups, so renaming
     * or moving the class means updating all three strings together.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.TagMoveRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.TagMoveRequestImpl").marshal(this, context);
    }
}
