// Stands in for Coil's SourceFetchResult.
package i5

class i_2(val source: Any?, val mimeType: String?, val dataSource: g5.h_2)
