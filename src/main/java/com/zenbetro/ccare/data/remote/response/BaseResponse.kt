package com.zenbetro.ccare.data.remote.response

/**
 * The envelope of every reminder call: {"status": ..., "message": ...}.
 */
open class BaseResponse(
    val status: Boolean,
    val message: String
)
