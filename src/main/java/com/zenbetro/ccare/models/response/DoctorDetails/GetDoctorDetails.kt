/*
 * Shapes a doctor-details reply: message text, status flag and detail entries.
 */
package com.zenbetro.ccare.models.response.DoctorDetails

data class GetDoctorDetails(
    val message: String,
    val response: List<GetDoctorDetailsResponse>,
    val status: Boolean
)
