package l0;

/**
 * Stand-in: material3 AlertDialog, with no window: the node sits where it is composed and shows icon, title, text,
 * then the dismiss and confirm buttons. A tap on the dialog itself (not on a button) is a dismiss request.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(q6.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, o0.p_2 composer, int changed, int mask) {
        Content.node(composer, "Dialog", modifier, n -> n.onClick = onDismissRequest, icon, title, text,
                dismissButton, confirmButton);
    }
}
