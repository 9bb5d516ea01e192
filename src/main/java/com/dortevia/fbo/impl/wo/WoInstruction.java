/*
 * Carries one work-order instruction step: its name, URL, details, description, sort order, link
 * to a BOM instruction item, ready and fulfilled counts, and first-ready and last-fulfilled dates.
 * An instance is either built empty and filled by setters or JiBX unmarshalling, or copied from a
 * WoInstructionFpo. marshal and unmarshal pass the object to the JiBX marshaller or unmarshaller
 * registered under the class name.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbdata.manufacturing.WoInstructionFpo;
import com.dortevia.fbo.impl.BaseObject;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class WoInstruction extends BaseObject implements IUnmarshallable, IMarshallable {

    /**
     * Defaults to 0 when never set, unlike the -1 start used for WOItemImpl ids.
     */
    private long id;
    private String name;
    private int woId;
    private String url;
    private String details;
    private String description;
    private int sortOrder;
    /**
     * A long, like id, while woId is an int.
     */
    private long bomInstructionItemId;
    /**
     * Plain int counters starting at 0; their setters store any value given.
     */
    private int qtyReady;
    private int qtyFulfilled;
    private Date dateFirstReady;
    private Date dateLastFulfilled;

    /**
     * Leaves numbers at 0 and references null until setters or unmarshal fill them.
     */
    public WoInstruction() {}

    /**
     * Copies each of the twelve fields through its getter, taking id from getLongId; a null
     * argument throws NullPointerException on the first call.
     */
    public WoInstruction(WoInstructionFpo woInstructionFpo) {
        this.id = woInstructionFpo.getLongId();
        this.name = woInstructionFpo.getName();
        this.woId = woInstructionFpo.getWoId();
        this.url = woInstructionFpo.getUrl();
        this.details = woInstructionFpo.getDetails();
        this.description = woInstructionFpo.getDescription();
        this.sortOrder = woInstructionFpo.getSortOrder();
        this.bomInstructionItemId = woInstructionFpo.getBomInstructionItemId();
        this.qtyReady = woInstructionFpo.getQtyReady();
        this.qtyFulfilled = woInstructionFpo.getQtyFulfilled();
        this.dateFirstReady = woInstructionFpo.getDateFirstReady();
        this.dateLastFulfilled = woInstructionFpo.getDateLastFulfilled();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWoId() {
        return woId;
    }

    public void setWoId(int woId) {
        this.woId = woId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public long getBomInstructionItemId() {
        return bomInstructionItemId;
    }

    public void setBomInstructionItemId(long bomInstructionItemId) {
        this.bomInstructionItemId = bomInstructionItemId;
    }

    public int getQtyReady() {
        return qtyReady;
    }

    public void setQtyReady(int qtyReady) {
        this.qtyReady = qtyReady;
    }

    public int getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(int qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public Date getDateFirstReady() {
        return dateFirstReady;
    }

    /**
     * Stores the given Date reference, so changing that Date afterwards also changes this
     * instruction's value.
     */
    public void setDateFirstReady(Date dateFirstReady) {
        this.dateFirstReady = dateFirstReady;
    }

    public Date getDateLastFulfilled() {
        return dateLastFulfilled;
    }

    public void setDateLastFulfilled(Date dateLastFulfilled) {
        this.dateLastFulfilled = dateLastFulfilled;
    }

    // JiBX
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Fills this existing instance rather than creating a new one, with the unmarshaller looked up
     * by the same class name that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.wo.WoInstruction").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.wo.WoInstruction";
    }

    /**
     * Writes this object through the marshaller registered under that name, so the three name
     * strings must stay identical.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.dortevia.fbo.impl.wo.WoInstruction").marshal(this, ictx);
    }
}
