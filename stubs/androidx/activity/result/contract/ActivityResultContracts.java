// Stand-in for androidx.activity.result.contract.ActivityResultContracts: CreateDocument (a new document named by
// the input, of the given type) and OpenDocument (a document of one of the input types); both give the chosen Uri,
// or null when nothing was chosen.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    public static final class CreateDocument extends ActivityResultContract<String, Uri> {
        final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        }

        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    public static final class OpenDocument extends ActivityResultContract<String[], Uri> {
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
