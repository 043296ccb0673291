/*
 * An HTTP error reply carrying a status code, an error code and a message, with message returning
 * errorMessage.
 */
package app.data

class ApiException(
    @JvmField val statusCode: Int,
    @JvmField val errorCode: String,
    @JvmField val errorMessage: String,
) : RuntimeException(errorMessage) {
    override val message: String
        get() = errorMessage

    companion object
}
