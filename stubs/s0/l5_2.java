// Stands in for androidx.compose.material3.SelectableDates: a isSelectableDate(utcTimeMillis).
package s0;

public interface l5_2 {
    boolean a(long utcTimeMillis);
}
