/*
 * Reply holding a message, status flag and list of lab date entries.
 */
package com.zenbetro.ccare.models.response.LABAppBindSlotDate

data class LabDateBind(
    val message: String,
    val response: List<LabDateBindResponse>,
    val status: Boolean
)
