/*
 * Holds one test or package entry as strings (test name, rate, item ID, name and type ID), plus a
 * selection flag that callers toggle through setSelected.
 */
package com.zenbetro.ccare.models.model;

public class TestAndPackageModel {

    /**
     * These fields have no Gson annotations, so any JSON mapping uses the field names as written,
     * for example TestName and Type_ID.
     */
    String TestName;
    String ItemRate;
    String ItemID;
    String NAME;

    public String getTestName() {
        return TestName;
    }

    public void setTestName(String testName) {
        TestName = testName;
    }

    public String getItemRate() {
        return ItemRate;
    }

    public void setItemRate(String itemRate) {
        ItemRate = itemRate;
    }

    public String getItemID() {
        return ItemID;
    }

    public void setItemID(String itemID) {
        ItemID = itemID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * Type_ID is declared further down, after its accessors, which Java allows.
     */
    public String getType_ID() {
        return Type_ID;
    }

    public void setType_ID(String type_ID) {
        Type_ID = type_ID;
    }

    String Type_ID;

    /**
     * Starts as false and changes only through setSelected.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


}
