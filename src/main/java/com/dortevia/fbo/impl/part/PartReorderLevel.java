/*
 * Pairs a PartReorderFpo record with a display location name and a delete flag, serializable along
 * with both.
 */
package com.dortevia.fbo.impl.part;

import com.dortevia.fbdata.part.PartReorderFpo;

import java.io.Serializable;

public class PartReorderLevel implements Serializable {
    private PartReorderFpo partReorderFpo;
    private String locationName;
    private boolean delete;

    /**
     * Starts with a fresh record and an empty name so getters never return null; delete defaults
     * to false.
     */
    public PartReorderLevel() {
        this.partReorderFpo = new PartReorderFpo();
        this.locationName = "";
    }

    /**
     * Arguments are stored as given; a null record makes getID throw NullPointerException.
     */
    public PartReorderLevel(PartReorderFpo partReorderFpo, String locationName) {
        this.locationName = locationName;
        this.partReorderFpo = partReorderFpo;
    }

    public PartReorderFpo getPartReorderFpo() {
        return this.partReorderFpo;
    }

    /**
     * Delegates to the wrapped record's id.
     */
    public int getID() {
        return this.partReorderFpo.getId();
    }

    public boolean isDelete() {
        return this.delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

}
