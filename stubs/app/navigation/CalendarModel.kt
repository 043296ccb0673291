// Stands in for material3's CalendarModel: the zone its dates are read in.
package app.navigation

import java.time.ZoneId

object CalendarModel {
    val utcTimeZoneId: ZoneId = ZoneId.of("UTC")
}
