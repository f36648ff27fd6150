/*
 * One lab appointment date entry, held as a plain string.
 */
package com.zenbetro.ccare.models.response.LABAppBindSlotDate

data class LabDateBindResponse(
    val AppointmentDate: String
)
