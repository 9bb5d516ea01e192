package com.dortevia.fbo.impl.part;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.part.LightPart;
import com.dortevia.fbo.tracking.PartTracking;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Contains information about a part including information on tracking that is
 * used as a template to create WorkOrders in the WO program An lightPart is
 * essentially equivalent to an product in the MFG program.
 */
public class LightPartImpl extends BaseObject implements LightPart, IUnmarshallable, IMarshallable {

    /**
     * The string representation of the part number that is unique throughout
     * FBO.
     */
    private String num;
    private int id;

    private int uomID;

    /**
     * A textual description of the part
     */
    private String description;

    private String upc;

    /**
     * A list of tracking information for the part.
     */
    private List<PartTracking> trackingList;
    private boolean active;

    public LightPartImpl() {
        this.trackingList = new ArrayList<PartTracking>();
        active = false;
    }

    /**
     * Set the Part number.
     *
     * @param partNum
     *            the part number.
     */
    @Override
    public void setNum(String partNum) {
        this.num = partNum;
    }

    /**
     * Get the part number.
     *
     * @return the part number.
     */
    @Override
    public String getNum() {
        return this.num;
    }

    /**
     * Get the part ID.
     *
     * @return the part's id
     */
    @Override
    public int getID() {
        return this.id;
    }

    /**
     * Set the part ID.
     *
     * @param partID
     *            the DB-provided ID of the part
     */
    @Override
    public void setID(int partID) {
        this.id = partID;
    }

    @Override
    public int getUomID() {
        return this.uomID;
    }

    @Override
    public void setUomID(int uomID) {
        this.uomID = uomID;
    }

    /**
     * Set the description of the part.
     *
     * @param desc
     *            the part description.
     */
    @Override
    public void setDescription(String desc) {
        this.description = desc;
    }

    /**
     * Get the description for the part.
     *
     * @return the part description.
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getUPC() {
        return this.upc;
    }

    @Override
    public void setUPC(String upc) {
        this.upc = upc;
    }

    @Override
    public List<PartTracking> getPartTrackingList() {
        return this.trackingList;
    }

    @Override
    public void setPartTracking(List<PartTracking> trackingList) {
        checkPartTracking();
        this.trackingList = trackingList;
    }

    private void checkPartTracking() {
        if (this.trackingList == null) {
            this.trackingList = new ArrayList<PartTracking>();
        }
    }

    @Override
    public PartTracking getPartTracking(int index) {
        checkPartTracking();

        if (index > this.trackingList.size() - 1) {
            return null;
        }
        return this.trackingList.get(index);
    }

    @Override
    public boolean hasTracking() {
        return this.trackingList.size() > 0;
    }

    @Override
    public int getPartTrackingSize() {
        checkPartTracking();
        return this.trackingList.size();
    }

    @Override
    public void addPartTracking(PartTracking partTracking) {
        checkPartTracking();
        this.trackingList.add(partTracking);
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public void setActiveFlag(boolean active) {
        this.active = active;
    }

    @Override
    public int hashCode() {
        int result = num != null ? num.hashCode() : 0;
        result = 31 * result + id;
        result = 31 * result + uomID;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (upc != null ? upc.hashCode() : 0);
        result = 31 * result + (trackingList != null ? trackingList.hashCode() : 0);
        result = 31 * result + (active ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LightPartImpl)) {
            return false;
        }
        LightPart part = (LightPart) obj;
        return this.getXml().equals(part.getXml());
    }

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.part.LightPartImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.part.LightPartImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.part.LightPartImpl").marshal(this, context);
    }
}
