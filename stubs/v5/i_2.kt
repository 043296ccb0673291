// Stands in for Coil's MIME type table (a: extension to MIME type), consulted before the platform MimeTypeMap.
package v5

object i_2 {
    @JvmField
    val a: Map<String, String> = mapOf(
        "bin" to "application/octet-stream",
        "gz" to "application/gzip",
        "json" to "application/json",
        "pdf" to "application/pdf",
        "yaml" to "application/yaml",
        "avif" to "image/avif",
        "avifs" to "image/avif",
        "heic" to "image/heic",
        "heif" to "image/heif",
        "svg" to "image/svg+xml",
        "webp" to "image/webp",
        "mp4" to "video/mp4",
        "txt" to "text/plain",
    )
}
