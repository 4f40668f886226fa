package d;

import android.content.Intent;

/** Stand-in: ActivityResultContracts.CreateDocument(mimeType); input the suggested file name. */
public final class b_2 extends ResultContract {
    public final String a;

    public b_2(String mimeType) {
        this.a = mimeType;
    }

    @Override
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(a).putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
