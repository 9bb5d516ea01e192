/*
 * A serializable holder for one part's reorder values at one location group. It holds the part
 * number, description, unit code, a current string, rop and oul quantities, units per day with its
 * original, lead time, safety stock, days of stock, a forecast percent and an integral-unit flag.
 * Each setter only stores its argument, and no method derives one field from another.
 */
package com.dortevia.fbo.impl.inventory;

import com.evnt.util.Percent;
import com.evnt.util.Quantity;

import java.io.Serializable;

public class AutoRopData implements Serializable {

    private String partNum;
    private String partDesc;
    private String uomCode;
    /**
     * Held as a String, while rop and oul are Quantity objects, so this value is not comparable to
     * them without parsing.
     */
    private String current;
    private Quantity rop;
    private Quantity oul;
    private String locationGroupName;
    private int partReorderId;
    private Quantity unitsPerDay;
    /**
     * Kept separate from unitsPerDay. Setting one never changes the other, so both must be updated
     * explicitly if they are meant to move together.
     */
    private Quantity originalUnitsPerDay;
    private int locationGroupId;
    private int partId;
    /**
     * leadTime and daysOfStock are ints that read 0 until set.
     */
    private int leadTime;
    private Quantity safetyStock;
    private int daysOfStock;
    /**
     * Starts as a non-null Percent built from Percent.percentZero, so getForecast returns an
     * object even if setForecast is never called. setForecast(null) removes that guarantee.
     */
    private Percent forecast = new Percent(Percent.percentZero, false);
    /**
     * Primitive boolean, so it reads false until setUomIntegral(true) is called.
     */
    private boolean uomIntegral;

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

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public Quantity getRop() {
        return rop;
    }

    public void setRop(Quantity rop) {
        this.rop = rop;
    }

    public Quantity getOul() {
        return oul;
    }

    public void setOul(Quantity oul) {
        this.oul = oul;
    }

    public String getLocationGroupName() {
        return locationGroupName;
    }

    public void setLocationGroupName(String locationGroupName) {
        this.locationGroupName = locationGroupName;
    }

    public int getPartReorderId() {
        return partReorderId;
    }

    public void setPartReorderId(int partReorderId) {
        this.partReorderId = partReorderId;
    }

    public Quantity getUnitsPerDay() {
        return unitsPerDay;
    }

    public void setUnitsPerDay(Quantity unitsPerDay) {
        this.unitsPerDay = unitsPerDay;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public Quantity getOriginalUnitsPerDay() {
        return originalUnitsPerDay;
    }

    public void setOriginalUnitsPerDay(Quantity originalUnitsPerDay) {
        this.originalUnitsPerDay = originalUnitsPerDay;
    }

    public int getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(int leadTime) {
        this.leadTime = leadTime;
    }

    public Quantity getSafetyStock() {
        return safetyStock;
    }

    public void setSafetyStock(Quantity safetyStock) {
        this.safetyStock = safetyStock;
    }

    public int getDaysOfStock() {
        return daysOfStock;
    }

    public void setDaysOfStock(int daysOfStock) {
        this.daysOfStock = daysOfStock;
    }

    public Percent getForecast() {
        return forecast;
    }

    public void setForecast(Percent forecast) {
        this.forecast = forecast;
    }

    public boolean isUomIntegral() {
        return uomIntegral;
    }

    public void setUomIntegral(boolean uomIntegral) {
        this.uomIntegral = uomIntegral;
    }
}
