package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.TagInfoRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Query the location of an asset tag based on tag id or tag number.
 * </p>
 * XML example of a request object <br/>
 * 
 * <pre>
 *     TagInfoRequest
 *     - Text: tagID, tagNumber
 *     - Response: TagInfoResponse
 * </pre>
 */
public class TagInfoRequestImpl extends RequestBaseImpl implements TagInfoRequest, IUnmarshallable, IMarshallable {

    private long tagNumber = -1;
    private long tagID = -1;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagInfoRequest}
     */
    @Override
    public boolean hasTagID() {
        return (this.tagID > -1);
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagInfoRequest}
     * 
     * @param tagID
     */
    @Override
    public void setTagID(long tagID) {
        this.tagID = tagID;
        if (this.tagID > 0) {
            this.tagNumber = -1;
        }
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagInfoRequest}
     */
    @Override
    public long getTagID() {
        return tagID;
    }

    @Override
    public void setTagIDXML(Long id) {
        if (id != null) {
            this.setTagID(id.longValue());
        }
    }

    @Override
    public Long getTagIDXML() {
        if (this.tagID > -1) {
            return this.tagID;
        }
        return null;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagInfoRequest}
     */
    @Override
    public void setTagNumberXML(Long tagNumber) {
        this.setTagNumber(tagNumber);
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagInfoRequest}
     */
    @Override
    public Long getTagNumberXML() {
        return this.tagNumber;
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagInfoRequest}
     * 
     * @param tagNumber
     */
    @Override
    public void setTagNumber(long tagNumber) {
        this.tagNumber = tagNumber;
        if (tagNumber > -1) {
            this.tagID = -1;
        }
    }

    /**
     * See interface {@link com.dortevia.fbo.message.request.TagInfoRequest}
     */
    @Override
    public long getTagNumber() {
        return this.tagNumber;
    }

    @Override
    public String getRequestName() {
        return "TagInfoRequest";
    }

    @Override
    public String getResponseName() {
        return "TagInfoResponse";
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.TagInfoRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.TagInfoRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.TagInfoRequestImpl").marshal(this, context);
    }
}
