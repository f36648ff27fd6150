/*
 * One doctor entry; details, ID and profile image are all strings.
 */
package com.zenbetro.ccare.models.response.DoctorDetails

data class GetDoctorDetailsResponse(
    val Details: String,
    val DoctorID: String,
    val ProfileImg: String
)
