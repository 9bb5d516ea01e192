/*
 * Groups a work order record with its items, memos, custom fields, BOM name, assigned users and
 * instructions into one Serializable value. The class only stores references: the full constructor
 * and the setters assign lists as passed, without copying or null checks. Later changes the caller
 * makes to those lists show through, and getters return null for anything never set.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbdata.general.MemoFpo;
import com.dortevia.fbdata.manufacturing.WoInstructionFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.User;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also needs every element inside these lists to be serializable at
 * runtime, or writing fails.
 */
public class WoDetails implements Serializable {
    private WorkOrderFpo woFpo;
    private List<WorkOrderItemFpo> woItemFpoList;
    private List<MemoFpo> memoFpoList;
    private List<CustomField> customFieldList;
    private String bomName;
    private List<User> assignedUserList;
    private List<WoInstructionFpo> instructionList;

    /**
     * Leaves every member null until the setters fill it.
     */
    public WoDetails() {}

    /**
     * Sets all seven members at once, in field order, storing each argument exactly as given.
     */
    public WoDetails(WorkOrderFpo woFpo, List<WorkOrderItemFpo> woItemFpoList, List<MemoFpo> memoFpoList, List<CustomField> customFieldList, String bomName, List<User> assignedUserList, List<WoInstructionFpo> instructionList) {
        this.woFpo = woFpo;
        this.woItemFpoList = woItemFpoList;
        this.memoFpoList = memoFpoList;
        this.customFieldList = customFieldList;
        this.bomName = bomName;
        this.assignedUserList = assignedUserList;
        this.instructionList = instructionList;
    }

    public WorkOrderFpo getWoFpo() {
        return woFpo;
    }

    public void setWoFpo(WorkOrderFpo woFpo) {
        this.woFpo = woFpo;
    }

    public List<WorkOrderItemFpo> getWoItemFpoList() {
        return woItemFpoList;
    }

    public void setWoItemFpoList(List<WorkOrderItemFpo> woItemFpoList) {
        this.woItemFpoList = woItemFpoList;
    }

    public List<MemoFpo> getMemoFpoList() {
        return memoFpoList;
    }

    public void setMemoFpoList(List<MemoFpo> memoFpoList) {
        this.memoFpoList = memoFpoList;
    }

    public List<CustomField> getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(List<CustomField> customFieldList) {
        this.customFieldList = customFieldList;
    }

    public String getBomName() {
        return bomName;
    }

    public void setBomName(String bomName) {
        this.bomName = bomName;
    }

    public List<User> getAssignedUserList() {
        return assignedUserList;
    }

    public void setAssignedUserList(List<User> assignedUserList) {
        this.assignedUserList = assignedUserList;
    }

    public List<WoInstructionFpo> getInstructionList() {
        return instructionList;
    }

    public void setInstructionList(List<WoInstructionFpo> instructionList) {
        this.instructionList = instructionList;
    }
}
