// Stands in for androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet): a Sheet node around its content (ColumnScope), dismissed by onDismissRequest.
package s0;

import kotlin.jvm.functions.Function0;

public final class c4_2 {
    private c4_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, i1.r_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, w0.n_2 composer, int changed) {
        // The sheetState is ignored, so the content shows at once, where Compose starts the sheet
        // hidden and animates it in.
        headless.Node node = headless.Ui.container(composer, "Sheet", modifier,
                () -> headless.Ui.slot(composer, content, a0.x_2.a));
        node.onDismiss = onDismissRequest;
    }
}
