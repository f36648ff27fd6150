/*
 * Hilt-enabled Application that stores itself in a static field when constructed and keeps shared,
 * mutable filter strings in its companion object, all empty by default.
 */
package com.zenbetro.ccare

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppController:Hilt_AppController(){


    init {
        instance=this
    }

    companion object{
        private var instance: AppController? = null

        var fromDate : String= ""
        var toDate : String= ""
        var doctorId : String= ""
        var patientId : String= ""
        var status : String= ""
        var appointmentType : String= ""
        var department : String= ""
        var centerId : String= ""
        var test : String= ""

        fun getInstance(): AppController {
            // The cast throws if called before the application instance is constructed.
            return instance as AppController
        }
    }

    override fun onCreate() {
        super.onCreate()

    }
}
