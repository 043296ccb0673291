// Stands in for appcompat's AppCompatEditText (the view that receives content committed by an IME).
package m;

public class v_2 extends android.widget.EditText {
    public v_2(android.content.Context context) {
        super(context);
    }
}
