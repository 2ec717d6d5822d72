/*
 * Single-argument callback with two behaviours selected by kind. Kind 0 reads the document behind
 * a picked Uri as text. It then either stores that text in the Y_2 held in state, or posts an
 * error message on the BackupViewModel held in owner when nothing usable was read. Any other kind
 * fills a lazy list from a LinkedHashMap of dates to item lists, adding a header and then the
 * items for each date. The three Object fields are cast differently for each kind, so the
 * constructor arguments must match the kind used.
 */
package app.backup2;

import L.Y_2;

import app.common.KeyFunction;
import app.dashboard.ScreenLambda;
import app.debt.ItemIndexAccessor;
import app.internet.receipt.HistoryItemLambda;
import app.money.PersianMoneyWriter;
import app.profile.ItemsBlock;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SettingsFileLambda implements B2.c_2 {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object state;

    public SettingsFileLambda(Object owner, Object context, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Context context = (Context) this.context;
                Uri uri = (Uri) obj;
                // A null Uri returns at once; neither the state nor the message changes.
                if (uri != null) {
                    // Holds the file text, null when no stream was opened, or a failure on error
                    Object result;
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null, and that case takes the error-message
                        // path below.
                        if (openInputStream == null) {
                            result = null;
                        } else {
                            Charset charset = K2.a.a;
                            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            String text;
                            try {
                                StringWriter stringWriter = new StringWriter();
                                char[] buffer = new char[8192];
                                // Copies in chunks of up to 8192 chars until read returns -1, so a
                                // file of any length is read whole. An empty file yields an empty
                                // string.
                                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                    stringWriter.write(buffer, 0, read);
                                }
                                text = stringWriter.toString();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    // On a read failure, p2.b_2.h receives the reader and the
                                    // original error, and then the error is rethrown to the outer
                                    // catch.
                                    p2.b_2.h(bufferedReader, th);
                                    throw th2;
                                }
                            }
                            bufferedReader.close();
                            result = text;
                        }
                    } catch (Throwable th3) {
                        // Failures from opening or reading the stream land here and are turned
                        // into a value instead of propagating.
                        result = o2.a.b(th3);
                    }
                    // An o2.k_2 result is treated as having no text, so a failure and a null
                    // stream both lead to the message branch.
                    String str = (String) (result instanceof o2.k_2 ? null : result);
                    // Besides null, any text for which K2.k_2.Y returns true is also rejected with
                    // the message.
                    if (str == null || K2.k_2.Y(str)) {
                        BackupViewModel backupViewModel = (BackupViewModel) this.owner;
                        backupViewModel.getMessage().setValue("فایل انتخاب\u200cشده خوانده نشد.");
                    } else {
                        ((Y_2) this.state).setValue(str);
                    }
                }
                return o2.y_2.a;
            default:
                v.e_2 lazyListScope = (v.e_2) obj;
                // LinkedHashMap iterates in insertion order, so dates appear in the order the map
                // was filled, and each header sits directly above its own items.
                Iterator it = ((LinkedHashMap) this.owner).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    LocalDate localDate = (LocalDate) entry.getKey();
                    List list = (List) entry.getValue();
                    // The header key is "header-" followed by the date's string form, which makes
                    // it distinct for each map key.
                    v.e_2.a(lazyListScope, "header-" + localDate, new T.e_2(451831298, true, new ScreenLambda(7, localDate, list)), 2);
                    KeyFunction keyFunction = new KeyFunction(14);
                    // The items block spans list.size() entries; the header is added even when a
                    // date's list is empty.
                    int size = list.size();
                    ItemsBlock itemsBlock = new ItemsBlock(28, keyFunction, list);
                    ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(7, list);
                    PersianMoneyWriter persianMoneyWriter = (PersianMoneyWriter) this.context;
                    B2.c_2 dateSelectListener = (B2.c_2) this.state;
                    T.e_2 composableLambda = new T.e_2(-632812321, true, new HistoryItemLambda(list, persianMoneyWriter, dateSelectListener, 1));
                    lazyListScope.b(size, itemsBlock, itemIndexAccessor, composableLambda);
                }
                return o2.y_2.a;
        }
    }
}
