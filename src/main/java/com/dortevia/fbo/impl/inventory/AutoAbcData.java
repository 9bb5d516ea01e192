/*
 * A serializable data holder for one part: its number, description, two ABC code strings, a
 * percent, an id, two quantities and a unit-of-measure id. It has plain getters and setters and no
 * logic that links the fields.
 */
package com.dortevia.fbo.impl.inventory;

import com.evnt.util.Quantity;

import java.io.Serializable;

public class AutoAbcData implements Serializable {

    private String partNum;
    private String partDesc;
    private String oldAbcCode;
    private String newAbcCode;
    /**
     * Primitive double, so it reads 0.0 until set. Nothing here checks its range or derives it
     * from partQty and totalQty, so callers must keep these values consistent themselves.
     */
    private double percent;
    /**
     * Ints default to 0, so an unset id cannot be told apart from an id of 0.
     */
    private int partId;
    /**
     * Quantity fields start null and the getters return the stored reference as is, so callers
     * must check for null before doing arithmetic.
     */
    private Quantity partQty;
    private Quantity totalQty;
    private int partUomId;

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public String getPartDesc() {
        return partDesc;
    }

    public void setPartDesc(String partDesc) {
        this.partDesc = partDesc;
    }

    public String getOldAbcCode() {
        return oldAbcCode;
    }

    public void setOldAbcCode(String oldAbcCode) {
        this.oldAbcCode = oldAbcCode;
    }

    public String getNewAbcCode() {
        return newAbcCode;
    }

    public void setNewAbcCode(String newAbcCode) {
        this.newAbcCode = newAbcCode;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public Quantity getPartQty() {
        return partQty;
    }

    public void setPartQty(Quantity partQty) {
        this.partQty = partQty;
    }

    public Quantity getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Quantity totalQty) {
        this.totalQty = totalQty;
    }

    public int getPartUomId() {
        return partUomId;
    }

    public void setPartUomId(int partUomId) {
        this.partUomId = partUomId;
    }
}
