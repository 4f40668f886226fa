package d;

import android.content.Intent;

/** Stand-in: ActivityResultContracts.OpenDocument; input the String[] of MIME types. */
public final class c_2 extends ResultContract {
    @Override
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }
}
