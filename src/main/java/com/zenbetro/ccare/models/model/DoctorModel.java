/*
 * Holds a doctor's name, ID and type as strings. They are passed once to the constructor and read
 * back through getters, since the class has no setters.
 */
package com.zenbetro.ccare.models.model;

public class DoctorModel {

  String doctorname,ID,TYPE;

    public DoctorModel(String doctorname, String ID, String TYPE) {
        this.doctorname = doctorname;
        this.ID = ID;
        this.TYPE = TYPE;
    }

    public String getDoctorname() {
        return doctorname;
    }

    public String getID() {
        return ID;
    }

    public String getTYPE() {
        return TYPE;
    }
}
