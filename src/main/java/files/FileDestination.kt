package files

import java.io.InputStream

/** Where [app.data.Repository.downloadFile] copies a downloaded body. */
fun interface FileDestination {
    /**
     * write gets the downloaded body as a stream to copy from.
     */
    fun write(input: InputStream)
}
