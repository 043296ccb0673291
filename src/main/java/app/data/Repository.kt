package app.data

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import files.FileDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Retrofit
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Gateway to the API. Calls made through [execute] throw an [ApiException] carrying a
 * human-readable message instead of HTTP, network or decoding errors.
 */
class Repository(val context: ValueHolder) {

    /** Lenient JSON codec shared by the Retrofit converter and the error-body parser. */
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val builder = chain.request().newBuilder().header("Accept", "application/json")
            // The token is read on every request, so a changed or cleared token applies without
            // rebuilding the client.
            context.token?.let { builder.header("Authorization", "Bearer $it") }
            // A rejected token signs the session out.
            chain.proceed(builder.build()).also { if (it.code == 401) context.onUnauthorized?.invoke() }
        }
        .build()

    val service: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    // ===== Errors =====

    /**
     * Run [block] against the service and turn failures into [ApiException]s. A
     * non-2xx response is parsed for the API's error body (`code` + `errors`); network and
     * decoding failures get a plain-language message instead of a stack trace.
     */
    suspend fun <T> execute(block: suspend ApiService.() -> T): T = try {
        service.block()
    } catch (e: HttpException) {
        // Exceptions thrown inside a catch clause skip the sibling catches, so a malformed error
        // body must be swallowed here or it would escape raw instead of becoming an ApiException.
        val body = try {
            e.response()?.errorBody()
                ?.let { json.decodeFromString(ApiErrorBody.Companion.serializer(), it.string()) }
        } catch (parseError: Exception) {
            null
        }
        // The first message of the first field in `errors` wins, then `message`, then a generic
        // text, e.g. "Something went wrong (422)." for a 422 with no usable body.
        val message = body?.errors?.values?.firstOrNull()?.firstOrNull()
            ?: body?.message
            ?: "Something went wrong (${e.code()})."
        throw ApiException(
            statusCode = e.code(),
            errorCode = body?.code ?: "http_${e.code()}",
            errorMessage = message,
        )
    } catch (e: IOException) {
        // A status of 0 means no HTTP response was received.
        throw ApiException(
            statusCode = 0,
            errorCode = "network",
            errorMessage = "Cannot reach the server. Check your connection and try again.",
        )
    } catch (e: SerializationException) {
        throw ApiException(
            statusCode = 0,
            errorCode = "bad_response",
            errorMessage = "Unexpected response from the server.",
        )
    }

    /**
     * Run [block], which must yield a binary response body (e.g., a document file), and copy
     * the bytes into [file] on the IO dispatcher. Transport failures while copying
     * ([IOException]) become a plain-language [ApiException].
     */
    @Throws(ApiException::class)
    suspend fun downloadFile(
        block: suspend ApiService.() -> ResponseBody,
        file: FileDestination
    ) {
        // Failures of the request itself already arrive as ApiException. Only copy errors are
        // remapped below.
        val body = execute(block)
        try {
            withContext(Dispatchers.IO) {
                body.byteStream().use { input -> file.write(input) }
            }
        } catch (e: IOException) {
            throw ApiException(
                statusCode = 0,
                errorCode = "network",
                errorMessage = "The download was interrupted. Check your connection and try again.",
            )
        }
    }

    // ===== Password confirmation =====

    /**
     * The pending password prompt, or null when none is open. The UI shows a dialog while a
     * request is present and completes its deferred with the entered password, or with null
     * if the user cancels. The request's message (non-null on retry) is shown in the dialog.
     */
    val stateFlow = MutableStateFlow<ErrorDetail?>(null)
    val state: StateFlow<ErrorDetail?> = stateFlow

    /**
     * Run [block], and if the server asks for the password to be confirmed, prompt the user
     * for it, confirm it, and retry [block] once. A rejected password re-opens the prompt
     * with the server's message.
     *
     * Throws [ApiException] with code `cancelled` if the user cancels the prompt, and
     * [ApiException] for any other error.
     */
    suspend fun <T> confirmPassword(block: suspend ApiService.() -> T): T {
        try {
            return execute(block)
        } catch (e: ApiException) {
            if (e.errorCode != "password_confirmation_required") throw e
        }

        var message: String? = null
        while (true) {
            val detail = ErrorDetail(message)
            stateFlow.value = detail
            // The elvis applies to the whole try expression, so a null password means the user
            // cancelled.
            val password = try {
                detail.job.await()
            } finally {
                // Clears the prompt even when the await is cancelled, so the dialog never outlives
                // the request.
                stateFlow.value = null
            } ?: throw ApiException(
                statusCode = 0,
                errorCode = "cancelled",
                errorMessage = "Cancelled.",
            )

            try {
                // The request argument resolves this call to the service's confirmPassword, not to
                // this method.
                execute { confirmPassword(ConfirmPasswordRequest(password)) }
                break
            } catch (e: ApiException) {
                // Only a rejected password loops back to the prompt, now showing the server's
                // message. Other errors abort.
                if (e.errorCode != "invalid_password") throw e
                message = e.errorMessage
            }
        }
        // A second `password_confirmation_required` from this retry is thrown as is, not prompted
        // again.
        return execute(block)
    }

    companion object {
        /** The API's base URL: the `api.base.url` system property, else the production server. */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("api.base.url", "https://api.example/api/v1/")

        @JvmStatic
        fun documentFileUrl(id: Long): String = "${baseUrl}documents/$id/file"
    }
}
