package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged holder of the app's screen functions; it also took kotlinx's getNullable as withSafeFallback.
 */
public final class AppUiHelpers {
    public static W2.KSerializer withSafeFallback(KSerializer serializer) {
        return new W2.KSerializer.Wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Opens url in a Custom Tab whose toolbar has the given colour (CustomTabsIntent.launchUrl: a VIEW intent with its extras). */
    public static void openUrlInCustomTab(Context context, String url, int toolbarColor) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        context.startActivity(intent);
    }
}
